/*
 * Stand-in for Compose's Size(width, height) packing: width in the high 32 bits, height in the low 32 bits.
 */
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
