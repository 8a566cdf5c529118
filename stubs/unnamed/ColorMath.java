/*
 * Stand-in for comparing two packed Compose colours (Color.equals on the packed value; ColorComparator.sameColor).
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean sameColor(long a, long b) {
        return ColorComparator.sameColor(a, b);
    }
}
