/*
 * Maps a single coordinate through imageSource2.mapPosition and returns one axis of the result.
 * Points are packed into a long, with the raw bits of the first float in the high 32 bits and the
 * second float in the low 32. The other coordinate is fixed at half of the matching size
 * component.
 */
package unnamed;

public final class FloatBitsInterpolator {
    public final byte mode;
    public final ComposableFunction2 source;

    public FloatBitsInterpolator(ComposableFunction2 source, byte b) {
        this.mode = b;
        this.source = source;
    }

    // Mode 0 maps the packed point (half of the first size component, f) and returns the second
    // component of the result; other modes map (f, half of the second size component) and return the first.
    public final float mapAlongAxis(float f, ImageSource imageSource, ImageSource imageSource2) {
        switch (this.mode) {
            case 0:
                // The low word is masked before the OR, because the sign extension of a negative
                // float's bits would otherwise overwrite the high word.
                return Float.intBitsToFloat((int) (imageSource2.mapPosition(imageSource,
                        (long) Float.floatToRawIntBits(((int) (imageSource.getSize() >> 32)) / 2.0f) << 32
                        | Float.floatToRawIntBits(f) & 0xffffffffL) & 0xffffffffL));
            default:
                // The size's low 32 bits are read as an int and halved. For example, a low word of
                // 100 gives a fixed coordinate of 50.0.
                float f2 = ((int) (imageSource.getSize() & 0xffffffffL)) / 2.0f;
                return Float.intBitsToFloat((int) (imageSource2.mapPosition(imageSource,
                        ((long) Float.floatToRawIntBits(f)) << 32 | (Float.floatToRawIntBits(f2) & 0xffffffffL)) >> 32));
        }
    }
}
