/* Stand-in for androidx.compose.ui.input.pointer.PointerId (minified sd2): a pointer id is its long value. */
package unnamed;

public final class sd2 {
    private sd2() {
    }

    /** PointerId.equals-impl0: whether two ids are the same pointer. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
