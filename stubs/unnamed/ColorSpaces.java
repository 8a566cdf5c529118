/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the named colour spaces (SRGB, the
 * default; OKLAB). Its fields wait for the colour-space types the callers declare (ColorSpaceModel,
 * LabColorSpace, ColorSpace2), which are not written yet; see notes/G.md.
 */
package unnamed;

public final class ColorSpaces {
    public static final RgbColorSpace SRGB = ky.SRGB;
    public static final RgbColorSpace DEFAULT = ky.SRGB;
    public static final RgbColorSpace defaultSpace = ky.SRGB;
    public static final LabColorSpace OKLAB = ky.OKLAB;

    private ColorSpaces() {
    }
}
