/*
 * Stand-in for androidx.compose.ui.unit.Constraints: the boxed value class (value is the packed long) and its
 * static accessors on packed longs. The packing is Compose's: two low bits pick which of width/height gets the wider
 * bit field; a max of 0 in the packed form means unbounded (Integer.MAX_VALUE).
 */
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    static final int MIN_FOCUS_WIDTH = 2;
    static final int MAX_FOCUS_WIDTH = 3;
    static final int MIN_FOCUS_HEIGHT = 1;
    static final int MAX_FOCUS_HEIGHT = 0;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int widthMask(long value) {
        switch ((int) (value & 3)) {
            case MIN_FOCUS_WIDTH: return 0xFFFF;
            case MAX_FOCUS_WIDTH: return 0x3FFFF;
            case MIN_FOCUS_HEIGHT: return 0x7FFF;
            default: return 0x1FFF;
        }
    }

    static int heightMask(long value) {
        switch ((int) (value & 3)) {
            case MIN_FOCUS_WIDTH: return 0x7FFF;
            case MAX_FOCUS_WIDTH: return 0x1FFF;
            case MIN_FOCUS_HEIGHT: return 0xFFFF;
            default: return 0x3FFFF;
        }
    }

    static int widthBits(long value) {
        return Integer.bitCount(widthMask(value));
    }

    public static int getMinWidth(long value) {
        return (int) ((value >> 2) & widthMask(value));
    }

    public static int getMaxWidth(long value) {
        int max = (int) ((value >> 33) & widthMask(value));
        return max == 0 ? Infinity : max - 1;
    }

    public static int getMinHeight(long value) {
        return (int) ((value >> (widthBits(value) + 2)) & heightMask(value));
    }

    public static int getMaxHeight(long value) {
        int max = (int) ((value >> (widthBits(value) + 33)) & heightMask(value));
        return max == 0 ? Infinity : max - 1;
    }

    public static int maxWidth(long value) {
        return getMaxWidth(value);
    }

    public static int maxHeight(long value) {
        return getMaxHeight(value);
    }

    public static boolean hasBoundedHeight(long value) {
        return getMaxHeight(value) != Infinity;
    }

    public static boolean hasFixedHeight(long value) {
        return getMinHeight(value) == getMaxHeight(value);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long value) {
        int maxWidth = getMaxWidth(value);
        int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + (maxWidth == Infinity ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + (maxHeight == Infinity ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
