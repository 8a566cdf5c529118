/* Stand-in for a () -> Boolean lambda (a key event filter). */
package unnamed;

public interface FlagProvider {
    Object get();
}
