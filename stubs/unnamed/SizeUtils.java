/*
 * Stand-in for androidx.compose.ui.geometry.Size (a packed long: width's float bits in the upper 32 bits, height's
 * in the lower 32) with its static helpers; an instance is the boxed value.
 */
package unnamed;

public class SizeUtils {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** True when either side is zero or less; the unspecified size is not empty-checkable and counts as empty. */
    public static boolean isEmpty(long size) {
        if (size == UNSPECIFIED) {
            return true;
        }
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ')';
    }
}
