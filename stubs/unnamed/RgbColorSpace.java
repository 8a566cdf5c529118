/* Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: the sRGB primaries (D65) with a transfer function. */
package unnamed;

/**
 * Converts to and from XYZ with a fixed sRGB matrix, unlike Rgb, whose matrix follows its
 * primaries and white point.
 */
public final class RgbColorSpace extends ColorSpace2 {
    public final TransferParams transferParams;

    public RgbColorSpace(String name, int id, TransferParams transferParams) {
        super(name, MODEL_RGB, id);
        this.transferParams = transferParams;
    }

    @Override
    public float[] toXyz(float[] v) {
        double r = transferParams.eotf(v[0]);
        double g = transferParams.eotf(v[1]);
        double b = transferParams.eotf(v[2]);
        v[0] = (float) (0.4123908 * r + 0.3575843 * g + 0.1804808 * b);
        v[1] = (float) (0.2126390 * r + 0.7151687 * g + 0.0721923 * b);
        v[2] = (float) (0.0193308 * r + 0.1191948 * g + 0.9505322 * b);
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        double x = v[0];
        double y = v[1];
        double z = v[2];
        v[0] = (float) transferParams.oetf(3.2409699 * x - 1.5373832 * y - 0.4986108 * z);
        v[1] = (float) transferParams.oetf(-0.9692436 * x + 1.8759675 * y + 0.0415551 * z);
        v[2] = (float) transferParams.oetf(0.0556301 * x - 0.2039770 * y + 1.0569715 * z);
        return v;
    }
}
