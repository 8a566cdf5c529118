/*
 * Stand-in for material-color-utilities' Contrast (ratioOfTones, lighter, darker: tones are L* 0..100; null where
 * the library gives -1) under the name ColorSpecs; also the download icon's cache, the default exposed-menu style
 * (none: the default one is used) and two icons of the glass icon mapping.
 */
package unnamed;

public final class ColorSpecs {
    private static final double E = 216.0 / 24389.0;
    private static final double KAPPA = 24389.0 / 27.0;

    public static ImageVector downloadIconCache;
    private static ImageVector ninthGlass;
    private static ImageVector twelfthGlass;

    private ColorSpecs() {
    }

    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > E ? ft3 : (116.0 * ft - 16.0) / KAPPA);
    }

    static double lstarFromY(double y) {
        double t = y / 100.0;
        double f = t > E ? Math.cbrt(t) : (KAPPA * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    /** The contrast ratio of two tones (1 to 21). */
    public static double contrastRatio(double toneA, double toneB) {
        return ratioOfYs(yFromLstar(Math.max(0.0, Math.min(100.0, toneA))), yFromLstar(Math.max(0.0, Math.min(100.0, toneB))));
    }

    /** A tone at least ratio lighter than tone, or null when none is. */
    public static Double lighterTone(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return null;
        }
        double darkY = yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double real = ratioOfYs(lightY, darkY);
        if (real < ratio && Math.abs(real - ratio) > 0.04) {
            return null;
        }
        double value = lstarFromY(lightY) + 0.4;
        return value < 0.0 || value > 100.0 ? null : value;
    }

    /** A tone at least ratio darker than tone, or null when none is. */
    public static Double darkerTone(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return null;
        }
        double lightY = yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double real = ratioOfYs(lightY, darkY);
        if (real < ratio && Math.abs(real - ratio) > 0.04) {
            return null;
        }
        double value = lstarFromY(darkY) - 0.4;
        return value < 0.0 || value > 100.0 ? null : value;
    }

    /** The exposed dropdown menu's default style: none given, so the menu draws with its defaults. */
    public static <T> T defaultMenuStyle(Object composer) {
        return null;
    }

    public static synchronized ImageVector ninthGlassIcon() {
        if (ninthGlass == null) {
            ninthGlass = new ImageVector("Glass.Ninth", 24f, 24f, java.util.Collections.emptyList());
        }
        return ninthGlass;
    }

    public static synchronized ImageVector twelfthGlassIcon() {
        if (twelfthGlass == null) {
            twelfthGlass = new ImageVector("Glass.Twelfth", 24f, 24f, java.util.Collections.emptyList());
        }
        return twelfthGlass;
    }
}
