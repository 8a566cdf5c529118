/*
 * Stand-in for androidx.compose.ui.unit.TextUnit helpers: a text unit is packed in a long, the unit type in
 * the upper 32 bits (0 unspecified, 1 sp, 2 em) and the float value's bits in the lower 32.
 */
package unnamed;

public final class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    public static final long UNSPECIFIED = pack(Float.NaN, TYPE_UNSPECIFIED);

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, TYPE_SP);
    }

    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isEm(long unit) {
        return type(unit) == TYPE_EM;
    }

    public static boolean isSp(long unit) {
        return type(unit) == TYPE_SP;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static float valueOf(long unit) {
        return getValue(unit);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String asString(long unit) {
        long t = type(unit);
        if (t == TYPE_SP) {
            return getValue(unit) + ".sp";
        }
        if (t == TYPE_EM) {
            return getValue(unit) + ".em";
        }
        return "Unspecified";
    }
}
