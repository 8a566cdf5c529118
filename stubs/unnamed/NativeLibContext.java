/*
 * Stand-in for an R8-merged guard of a shared native context: enter counts the callers inside it.
 */
package unnamed;

public final class NativeLibContext {
    public int depth;

    public void enter() {
        depth++;
    }
}
