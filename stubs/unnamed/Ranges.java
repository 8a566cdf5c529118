/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn(int, min, max) (min > max throws, like Kotlin's).
 */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
