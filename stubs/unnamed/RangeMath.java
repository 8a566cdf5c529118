/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn(Double, Double, Double).
 */
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
