/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the named colour spaces (SRGB, the
 * default; OKLAB). Its fields wait for the colour-space types the callers declare (ColorSpaceModel,
 * LabColorSpace, ColorSpace2), which are not written yet; see notes/G.md.
 */
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }
}
