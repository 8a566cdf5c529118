/*
 * Stand-in for a merged R8 class: kotlinx/kotlin precondition helpers (illegalArgument, illegalState, inconsistentState throw) and, as an instance, the horizontal alignment a spaced arrangement places children with (kind 2: centre).
 */
package unnamed;

public final class SharedOps {
    public final byte kind;

    public SharedOps(byte kind) {
        this.kind = kind;
    }

    /** Offset of a child of the given size in the available space (kind 2: centred; other kinds: start). */
    public int align(int size, int space, boolean rtl) {
        return kind == 2 ? (space - size) / 2 : rtl ? space - size : 0;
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
