/*
 * Stand-in for kotlinx.coroutines' JobSupport as its child handles see it, under its obfuscated name:
 * I is childCancelled(cause) (true when the parent handles the child's failure).
 */
package unnamed;

public interface ba1 {
    boolean I(Throwable cause);
}
