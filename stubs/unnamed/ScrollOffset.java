/*
 * Stand-in for androidx.compose.ui.geometry.Offset as the wheel-scroll code names it (ScrollOffset): packedValue
 * holds x's float bits in the upper 32 bits and y's in the lower 32; plus adds a packed delta per axis.
 */
package unnamed;

public final class ScrollOffset {
    public final long packedValue;

    public ScrollOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public ScrollOffset plus(long packedDelta) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) + Float.intBitsToFloat((int) (packedDelta >> 32));
        float y = Float.intBitsToFloat((int) packedValue) + Float.intBitsToFloat((int) packedDelta);
        return new ScrollOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
