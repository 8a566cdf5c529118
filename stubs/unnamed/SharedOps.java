/*
 * Stand-in for a merged R8 class: kotlinx/kotlin precondition helpers (illegalArgument, illegalState, inconsistentState throw) and, as an instance, the horizontal alignment a spaced arrangement places children with (kind 2: centre).
 */
package unnamed;

public final class SharedOps {
    public final byte kind;

    public SharedOps(byte kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void inconsistentState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
