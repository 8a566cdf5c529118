/*
 * Material colour utilities' ViewingConditions: the CAM16 viewing environment colours are measured in. DEFAULT is
 * the standard one (D65 white point, adapting luminance of a 50 L* grey, average surround, no discounting).
 */
package unnamed;

public final class ViewingConditions {
    /**
     * Rows give R, G and B as weighted sums of X, Y and Z; make applies it to the white point.
     */
    static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    /**
     * D65 white point XYZ. Adapting luminance = 200/π × yFromLstar(50) / 100 ≈ 63.662 × 18.42 /
     * 100 ≈ 11.73. Background L* is 50, surround is 2.0, and there is no discounting.
     */
    public static final ViewingConditions DEFAULT = make(new double[]{95.047, 100.0, 108.883},
            200.0 / Math.PI * yFromLstar(50.0) / 100.0, 50.0, 2.0, false);

    public final double n;
    public final double aw;
    public final double nbb;
    public final double ncb;
    public final double c;
    public final double nc;
    public final double[] rgbD;
    public final double fl;
    public final double flRoot;
    public final double z;

    private ViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD,
                              double fl, double flRoot, double z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    /**
     * Converts L* back to relative luminance, 0 to 100. It cubes above the 216/24389 threshold and
     * uses the linear segment below it. For example, 50 → ft 0.569 → ft³ 0.184 → 18.42, and 0 → 0.
     */
    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    static ViewingConditions make(double[] whitePoint, double adaptingLuminance, double backgroundLstar,
                                  double surround, boolean discounting) {
        // The floor at 0.1 keeps n above zero; with L* 0, n would be 0 and nbb = 0.725 / 0^0.2
        // would be infinite.
        backgroundLstar = Math.max(0.1, backgroundLstar);
        double[][] m = XYZ_TO_CAM16RGB;
        double rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        double gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        double bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        // Surround 2.0 gives f = 1.0 and c = 0.59 + 0.1 × 1 = 0.69; surround 0 gives f = 0.8 and c
        // = 0.525.
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        // Degree of adaptation, clamped to [0, 1]. For DEFAULT, exp((−11.73 − 42) / 92) ≈ 0.558,
        // so d ≈ 1 − 0.558 / 3.6 ≈ 0.845.
        double d = discounting ? 1.0 : f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        // Per-channel gain toward the white point; d = 0 leaves every gain at 1.
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = yFromLstar(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] af = {Math.pow(fl * rgbD[0] * rW / 100.0, 0.42), Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        double[] a = {400.0 * af[0] / (af[0] + 27.13), 400.0 * af[1] / (af[1] + 27.13), 400.0 * af[2] / (af[2] + 27.13)};
        double aw = (2.0 * a[0] + a[1] + 0.05 * a[2]) * nbb;
        // nbb is passed as both nbb and ncb, f is stored as nc, and flRoot is fl to the power
        // 0.25.
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z);
    }
}
