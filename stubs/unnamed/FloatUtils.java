/* Stand-in for androidx.compose.ui.unit.Dp (boxed value class) and its companion helpers under a renamed class. */
package unnamed;

public final class FloatUtils implements Comparable<FloatUtils> {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int dpCompare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean almostEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString(): "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String formatDp(float value) {
        return dpToString(value);
    }

    @Override
    public int compareTo(FloatUtils other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && Float.compare(value, ((FloatUtils) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return dpToString(value);
    }
}
