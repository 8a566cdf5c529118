/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces' tables (renamed ky): a = the D65 white point
 * (x, y), y = the colour spaces by id (the index a packed Color keeps in its low 6 bits): 0 sRGB, 1 linear sRGB,
 * 17 Oklab; the other ids are unused here.
 */
package unnamed;

public final class ky {
    public static final float[] a = {0.31271f, 0.32902f};
    public static final RgbColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1", 0, TransferParams.SRGB);
    public static final RgbColorSpace LINEAR_SRGB = new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", 1, TransferParams.LINEAR);
    public static final LabColorSpace OKLAB = new LabColorSpace("Oklab", 17);
    public static final ColorSpace2[] y = new ColorSpace2[64];

    static {
        y[0] = SRGB;
        y[1] = LINEAR_SRGB;
        y[17] = OKLAB;
    }

    private ky() {
    }
}
