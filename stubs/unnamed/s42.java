/*
 * Stand-in for a static no-argument helper under the obfuscated name s42 that CommonUtils.kt checkNodeAndRun calls
 * for an attached node with a coroutine scope; its body is not in the first commit, and no node here has a scope.
 */
package unnamed;

public final class s42 {
    private s42() {
    }

    public static void b() {
    }
}
