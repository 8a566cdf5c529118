/*
 * Stand-in for androidx.compose.ui.unit.IntSize (a packed long: width in the upper 32 bits, height in the lower 32)
 * with its static helpers; an instance is the boxed value (`packed`).
 */
package unnamed;

public class SizeUtils2 {
    public final long packed;

    public SizeUtils2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isUnset(long size, long unset) {
        return size == unset;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils2 && ((SizeUtils2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width(packed) + " x " + height(packed);
    }
}
