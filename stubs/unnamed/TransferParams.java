/*
 * Stand-in for the transfer functions of an RGB colour space (Rgb.eotf / oetf): the sRGB curve, or the identity for
 * a linear space.
 */
package unnamed;

public final class TransferParams {
    public static final TransferParams SRGB = new TransferParams(false);
    public static final TransferParams LINEAR = new TransferParams(true);

    public final boolean linear;

    private TransferParams(boolean linear) {
        this.linear = linear;
    }

    /** Electro-optical transfer: encoded value to linear light. */
    public double eotf(double x) {
        if (linear) {
            return x;
        }
        double a = Math.abs(x);
        double r = a >= 0.04045 ? Math.pow((a + 0.055) / 1.055, 2.4) : a / 12.92;
        return Math.copySign(r, x);
    }

    /** Opto-electronic transfer: linear light to encoded value. */
    public double oetf(double x) {
        if (linear) {
            return x;
        }
        double a = Math.abs(x);
        double r = a >= 0.0031308 ? 1.055 * Math.pow(a, 1.0 / 2.4) - 0.055 : a * 12.92;
        return Math.copySign(r, x);
    }
}
