/*
 * Stand-in for packing two floats into a long (x's bits high, y's low), as Offset/Size do.
 */
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
