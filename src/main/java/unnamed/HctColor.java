/*
 * A colour in HCT (hue, chroma, tone): the scheme's source colour read from a packed ARGB int through Hct,
 * and the way back. solve(hue, chroma, tone) gives the sRGB colour of that hue and tone whose chroma is the
 * requested one, or the highest one sRGB holds there: inverse CAM16 (default viewing conditions) searched
 * over J for the tone, then over chroma while the colour falls outside sRGB.
 */
package unnamed;

public final class HctColor {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(int argb) {
        Hct hct = new Hct(argb);
        this.argb = argb;
        this.hue = hct.hue;
        this.chroma = hct.chroma;
        this.tone = hct.tone;
    }

    public static int solve(double hue, double chroma, double tone) {
        if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
            return argbFromLstar(tone);
        }
        hue = ((hue % 360.0) + 360.0) % 360.0;
        double[] rgb = linearRgbAt(hue, chroma, tone);
        if (inGamut(rgb)) {
            return argbFromLinear(rgb);
        }
        // Out of gamut: the highest chroma below the requested one that still fits.
        double low = 0.0;
        double high = chroma;
        double[] best = null;
        while (high - low > 0.01) {
            double mid = (low + high) / 2.0;
            double[] candidate = linearRgbAt(hue, mid, tone);
            if (inGamut(candidate)) {
                best = candidate;
                low = mid;
            } else {
                high = mid;
            }
        }
        return best == null ? argbFromLstar(tone) : argbFromLinear(best);
    }

    // Linear RGB (0..100) of the given hue and chroma at the J whose L* is the tone.
    private static double[] linearRgbAt(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double[] rgb = null;
        for (int i = 0; i < 40; i++) {
            double j = (low + high) / 2.0;
            rgb = fromJch(j, chroma, hue);
            double y = 0.2126 * rgb[0] + 0.7152 * rgb[1] + 0.0722 * rgb[2];
            double lstar = lstarFromY(y);
            if (Math.abs(lstar - tone) < 0.001) {
                break;
            }
            if (lstar < tone) {
                low = j;
            } else {
                high = j;
            }
        }
        return rgb;
    }

    // Inverse CAM16: linear sRGB (0..100, unclipped) of J, chroma and hue.
    private static double[] fromJch(double j, double chroma, double hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double alpha = (chroma == 0.0 || j == 0.0) ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = vc.aw * Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        double p1 = eHue * (50000.0 / 13.0) * vc.nc * vc.ncb;
        double p2 = ac / vc.nbb;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rF = unadapt(rA, vc) / vc.rgbD[0];
        double gF = unadapt(gA, vc) / vc.rgbD[1];
        double bF = unadapt(bA, vc) / vc.rgbD[2];
        double x = 1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF;
        double y = 0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF;
        double z = -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF;
        return new double[]{
                3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z,
                -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z,
                0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z};
    }

    private static double unadapt(double adapted, ViewingConditions vc) {
        double base = Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0 / vc.fl) * Math.pow(base, 1.0 / 0.42);
    }

    private static boolean inGamut(double[] rgb) {
        for (double c : rgb) {
            if (c < -0.01 || c > 100.01) {
                return false;
            }
        }
        return true;
    }

    private static int argbFromLinear(double[] rgb) {
        return 0xFF000000 | (delinearized(rgb[0]) << 16) | (delinearized(rgb[1]) << 8) | delinearized(rgb[2]);
    }

    static int argbFromLstar(double lstar) {
        int c = delinearized(ViewingConditions.yFromLstar(lstar));
        return 0xFF000000 | (c << 16) | (c << 8) | c;
    }

    static double lstarFromY(double y) {
        double e = 216.0 / 24389.0;
        double yNormalized = y / 100.0;
        return yNormalized <= e ? 24389.0 / 27.0 * yNormalized : 116.0 * Math.cbrt(yNormalized) - 16.0;
    }

    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }
}
