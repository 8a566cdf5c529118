/*
 * Stand-in for androidx.compose.ui.unit.Density: dp <-> px by density * value, sp by font scale too. Sizes are
 * packed as Compose packs them: two floats' bits in one long, width (x) in the upper 32 bits. Obfuscated names the
 * decompiled callers use: X = toPx(Dp), y0 = roundToPx(Dp), K0 = toSize(DpSize), W = toDpSize(Size).
 * Ltr is the left-to-right layout direction as BlurEffectNode names it.
 */
package unnamed;

public interface Density extends UnitDensity {
    zd1 Ltr = zd1.Ltr;

    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    // TextUnit: type in the upper 32 bits (1 = sp, 2 = em), the value's float bits in the lower 32.
    default float toPx(long textUnit) {
        return toDp(textUnit) * getDensity();
    }

    default float toDp(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float X(float dp) {
        return toPx(dp);
    }

    default int y0(float dp) {
        return roundToPx(dp);
    }

    // DpSize -> Size; the unspecified size (both halves NaN) stays unspecified.
    default long K0(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float w = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    // Size -> DpSize.
    default long W(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float w = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float h = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
