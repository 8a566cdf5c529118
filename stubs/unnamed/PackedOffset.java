/*
 * Stand-in for androidx.compose.ui.geometry.Offset boxed (and IntOffset, packed alike): x's bits in the upper 32 bits
 * of a long, y's in the lower 32. `packed` and `packedValue` are the same value under the callers' two names.
 */
package unnamed;

public class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        // Adding zero keeps the other value bit for bit, so IntOffsets (packed ints) pass through unchanged.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ')';
    }
}
