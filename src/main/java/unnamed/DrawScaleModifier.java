/*
 * Maps a scalar distance to a vector in the direction of pivot, passes the vector through
 * sizeSource and returns the length of the result. A zero vector is always allowed. A non-zero
 * vector is allowed only while transform.enabled returns true; otherwise FlingCancelledException
 * is thrown.
 */
package unnamed;

/**
 * Turns a scalar into a vector along the angle of [pivot] (or along the x axis when the angle is undefined),
 * maps it through [sizeSource] and returns the length of the result.
 */
public final class DrawScaleModifier implements ScaleProvider {
    public final LayoutState transform;
    public final SizeSource sizeSource;
    public final long pivot;

    public DrawScaleModifier(LayoutState view, SizeSource sizeSource, long pivot) {
        this.transform = view;
        this.sizeSource = sizeSource;
        this.pivot = pivot;
    }

    @Override
    public float scale(float value)
    {
        long diagonal;
        if (Float.isNaN(CommonUtils.hueAngle(pivot))) {
            // When the angle is NaN, the value goes into the high 32 bits and the low 32 bits are
            // zero.
            diagonal = (Float.floatToRawIntBits(value) & 4294967295L) << 32;
        } else {

            // The magnitudes come from |cos| and |sin| of the angle, and the signs come from
            // pivot's components. If cos is 0.6 and sin is 0.8, a value of 5 gives components of 3
            // and 4.
            float width = Math.abs((float) Math.cos(CommonUtils.hueAngle(pivot)) * value) * Math.signum(PivotMath.getX(pivot));
            float height = Math.abs((float) Math.sin(CommonUtils.hueAngle(pivot))  * value) * Math.signum(PivotMath.getY(pivot));


            diagonal = (Float.floatToRawIntBits(width) & 4294967295L) << 32 | (4294967295L & Float.floatToRawIntBits(height));
        }
        if (!DurationValue.equalsValue(diagonal, 0L) && ! (Boolean) transform.enabled.invoke()) {
            throw new FlingCancelledException();
        } else {
            long size = sizeSource.getSize(2, diagonal);

            // This is the Euclidean length of the returned vector, so the result is never
            // negative. If sizeSource returns (3, 4) unchanged, the result is 5.
            float scale = (float) Math.sqrt((float) Math.pow(Float.intBitsToFloat((int) (size >> 32)), 2.0)
                    + (float) Math.pow(Float.intBitsToFloat((int) (size & 4294967295L)), 2.0));
            return scale;
        }
    }
}
