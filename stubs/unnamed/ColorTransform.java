/*
 * Stands in for Compose's Connector between sRGB and Oklab: sRGB components (gamma-encoded, 0..1) to Oklab
 * (L, a, b) through linear light and LMS, or back.
 */
package unnamed;

public final class ColorTransform extends ColorMapping {
    public ColorTransform(ColorSpaceInfo source, ColorSpaceInfo destination, int renderIntent) {
        super(source, destination, renderIntent);
    }

    @Override
    public float[] transform(float[] v) {
        if (source.id == destination.id) {
            return v;
        }
        // Any source other than sRGB is converted as if it were Oklab going to sRGB, and
        // renderIntent is never read here, whereas Compose's Connector converts between any two
        // spaces.
        return source.id == ColorSpaceTable.SRGB.id ? toOklab(v) : toSrgb(v);
    }

    private static float[] toOklab(float[] v) {
        double r = decode(v[0]), g = decode(v[1]), b = decode(v[2]);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        v[0] = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        v[1] = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        v[2] = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return v;
    }

    private static float[] toSrgb(float[] v) {
        double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
        double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
        double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        v[0] = (float) encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        v[1] = (float) encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        v[2] = (float) encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        return v;
    }

    private static double decode(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double encode(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
    }
}
