/*
 * Stand-in for kotlin.ranges.RangesKt / kotlin.math (coerceIn, roundToInt, until) under a renamed class, plus
 * two Material source icons that the glass icon mapping compares against, and a modifier node's
 * currentValueOf(local) (lookup, handed on to SharedHelpers).
 */
package unnamed;

public final class MathUtils {
    private static ImageVector cloudAltSource;
    private static ImageVector fourteenthSource;

    private MathUtils() {
    }

    /** currentValueOf(key) read from the node: the composition local's current value. */
    public static Object lookup(LookupNode node, Object key) {
        return SharedHelpers.currentValueOf(node, key);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            // RangeValue passes (value, max, 0): coerceIn(value, 0, max) semantics with swapped bounds.
            float t = min;
            min = max;
            max = t;
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceAtLeast(float value, float min) {
        return value < min ? min : value;
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** 0 until s: the range first..last with last = s - 1. */
    public static LineRange until(int from, int to) {
        return new LineRange(from, to - 1, 1);
    }

    public static ImageVector cloudAltSourceIcon() {
        if (cloudAltSource == null) {
            cloudAltSource = new ImageVector("Filled.CloudQueue", 24.0f, 24.0f, EmptyList.INSTANCE);
        }
        return cloudAltSource;
    }

    public static ImageVector fourteenthSourceIcon() {
        if (fourteenthSource == null) {
            fourteenthSource = new ImageVector("Filled.Source14", 24.0f, 24.0f, EmptyList.INSTANCE);
        }
        return fourteenthSource;
    }
}
