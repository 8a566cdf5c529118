/*
 * Stand-in for androidx.compose.ui.text.TextRange's packed helpers under the name UnitRange: a range packed in a
 * long (start in the high 32 bits, end in the low), ZERO the empty range at 0, and min/max/length/collapsed/
 * contains/equal; an instance boxes one range (packed). EMPTY_MARKER is the int marker of "no range" (-1).
 */
package unnamed;

public final class UnitRange {
    public static final long ZERO = 0L;
    public static final int EMPTY_MARKER = -1;

    /** A boxed range (TextRange as an object, e.g. a composition). */
    public final long packed;

    public UnitRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitRange && ((UnitRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** Whether range holds other entirely. */
    public static boolean contains(long range, long other) {
        return min(range) <= min(other) && max(other) <= max(range);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
