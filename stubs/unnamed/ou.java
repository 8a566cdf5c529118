/*
 * Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name: c is childCancelled(cause),
 * getParent the job that holds the handle.
 */
package unnamed;

public interface ou {
    boolean c(Throwable cause);

    ba1 getParent();
}
