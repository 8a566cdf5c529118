/* Stand-in for androidx.compose.ui.unit.IntOffset.equals-impl0 under the name IntOffsetMath. */
package unnamed;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
