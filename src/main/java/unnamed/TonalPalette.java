/*
 * The palettes the scheme's role rules read (hue, chroma, tone); every palette is made as one.
 */
package unnamed;

public final class TonalPalette extends ColorPalette {
    public TonalPalette(double hue, double chroma) {
        super(hue, chroma);
    }
}
