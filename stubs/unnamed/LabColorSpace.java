/* Stand-in for androidx.compose.ui.graphics.colorspace.Oklab (a LAB-model space: L, a, b) under the name LabColorSpace. */
package unnamed;

/**
 * Converts Oklab-style L, a, b values to XYZ and back: toXyz cubes mixed cone responses, fromXyz
 * takes their cube roots, and both overwrite and return the array passed in.
 */
public final class LabColorSpace extends ColorSpace2 {
    public LabColorSpace(String name, int id) {
        super(name, MODEL_LAB, id);
    }

    @Override
    public float[] toXyz(float[] v) {
        double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
        double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
        double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        v[0] = (float) (1.2270138511 * l - 0.5577999807 * m + 0.2812561490 * s);
        v[1] = (float) (-0.0405801784 * l + 1.1122568696 * m - 0.0716766787 * s);
        v[2] = (float) (-0.0763812845 * l - 0.4214819784 * m + 1.5861632204 * s);
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        double x = v[0];
        double y = v[1];
        double z = v[2];
        double l = Math.cbrt(0.8189330101 * x + 0.3618667424 * y - 0.1288597137 * z);
        double m = Math.cbrt(0.0329845436 * x + 0.9293118715 * y + 0.0361456387 * z);
        double s = Math.cbrt(0.0482003018 * x + 0.2643662691 * y + 0.6338517070 * z);
        v[0] = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        v[1] = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        v[2] = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return v;
    }
}
