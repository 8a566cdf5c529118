/*
 * Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long: start in the high 32 bits,
 * end in the low 32 bits).
 */
package unnamed;

public final class TextRangeValue {
    public static final long ZERO = 0L;

    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** Whether the range equals the other's (a null other never does). */
    public static boolean sameRange(long packed, TextRangeValue other) {
        return other != null && other.packed == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
