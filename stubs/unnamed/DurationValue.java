/*
 * Stand-in for androidx.compose.ui.geometry.Offset as a boxed value class (a packed pair of floats in a long)
 * under a renamed class, with its companion helpers.
 */
package unnamed;

public final class DurationValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long value;
    public final long rawValue;
    public final long packedValue;

    public DurationValue(long value) {
        this.value = value;
        this.rawValue = value;
        this.packedValue = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10.0f) / 10.0f);
    }

    /** Offset.toString(): "Offset(1.0, 2.0)", or "Offset.Unspecified". */
    public static String toDisplayString(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }
}
