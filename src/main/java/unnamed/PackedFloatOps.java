/*
 * Implements arithmetic on one float held as raw bits in the low 32 bits of a long, plus
 * conversions that place that float on one axis of a two-component packed long. The axis is chosen
 * by the Boolean that reversedProvider returns, read on every call, while transformOffset reads
 * the same provider's value as an OffsetMath.
 */
package unnamed;

public final class PackedFloatOps implements OffsetTransform, PackedOps {
    public final Callback reversedProvider;

    public PackedFloatOps(Callback callback) {
        this.reversedProvider = callback;
    }

    /**
     * Only the low 32 bits are read, so sign extension from widening the int bits of a negative
     * float to long never affects the result.
     */
    public static float unpackFloat(long packed) { return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)); }
    @Override public float magnitude(long v) { return Math.abs(unpackFloat(v)); }
    @Override public long minus(long v, long v2) { return Float.floatToRawIntBits(unpackFloat(v) - unpackFloat(v2)); }
    @Override public long times(float factor, long v) { return Float.floatToRawIntBits(unpackFloat(v) * factor); }
    @Override public boolean isNearZero(long v) { return Math.abs(unpackFloat(v)) < 0.5f; }
    @Override public long plus(long v, long v2) { return Float.floatToRawIntBits(unpackFloat(v) + unpackFloat(v2)); }
    @Override public long signum(long v) { return Float.floatToRawIntBits(Math.signum(unpackFloat(v))); }
    @Override public long fromNumber(Object n) { return Float.floatToRawIntBits(((Number)n).floatValue()); }
    @Override public Object boxFloat(long v) { return unpackFloat(v); }
    @Override public long toDirectional(long v) {
        float f = unpackFloat(v);
        // Zero returns 0L directly, without consulting the provider.
        if (f == 0.0f) return 0L;
        boolean reverse = (Boolean) reversedProvider.get();
        return reverse ? PackedFloats.pack(0.0f, f) : PackedFloats.pack(f, 0.0f);
    }
    @Override public long toPackedLong(long v) {
        float f = unpackFloat(v);
        boolean reverse = (Boolean) reversedProvider.get();
        // When reversed, the float bits go in the low half; otherwise they go in the high half and
        // the low half is zero.
        return reverse ? (long)Float.floatToRawIntBits(f) & 0xFFFFFFFFL : (long)Float.floatToRawIntBits(f) << 32;
    }
    @Override public FlowOwner zero() { return CommonUtils.createSpec(0.0f, 0.0f, 30); }

    @Override
    public long transformOffset(PlacementBounds parentBounds, long parentSize, DirectionMode layoutDir, long indicatorSize) {
        long packedOffset = ((OffsetMath) reversedProvider.get()).packedValue;
        // x is placed by layout direction, y always top-down
        return (long) AxisPlacement.place(parentBounds.left + (int)(packedOffset >> 32), (int)(indicatorSize >> 32),
                (int)(parentSize >> 32), layoutDir == DirectionMode.Ltr) << 32
                | AxisPlacement.place(parentBounds.top + (int)(packedOffset & 0xFFFFFFFFL), (int)(indicatorSize & 0xFFFFFFFFL),
                (int)(parentSize & 0xFFFFFFFFL), true) & 0xFFFFFFFFL;
    }

    @Override
    public long selectLarger(long v) {
        boolean reverse = (Boolean) reversedProvider.get();
        float fx = Math.abs(Float.intBitsToFloat((int)(v & 0xFFFFFFFFL)));
        float fy = Math.abs(Float.intBitsToFloat((int)(v >> 32)));
        // Picks one half: the low float if its magnitude is at least the high one's and the mode
        // is reversed, the high float if it is larger and the mode is not reversed, otherwise 0.
        // Low 3 and high -5, not reversed, gives -5.
        float f = fx >= fy ? (reverse ? Float.intBitsToFloat((int)(v & 0xFFFFFFFFL)) : 0.0f)
                            : (reverse ? 0.0f : Float.intBitsToFloat((int)(v >> 32)));
        return Float.floatToRawIntBits(f);
    }
}
