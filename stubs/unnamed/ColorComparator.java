/*
 * Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 under its decompiled names: two packed
 * colours are the same colour when their packed values are equal.
 */
package unnamed;

public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
