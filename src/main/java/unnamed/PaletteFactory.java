/*
 * Makes a tonal palette from a hue and a chroma.
 */
package unnamed;

public final class PaletteFactory {
    private PaletteFactory() {
    }

    public static ColorPalette fromHueAndChroma(double hue, double chroma) {
        return new TonalPalette(hue, chroma);
    }
}
