/*
 * Subclass of ah0 that adds nothing: every argument, from the device list through the six
 * palettes, goes to the ah0 constructor in the same order.
 */
package unnamed;

import java.util.List;

public final class bt2 extends ah0 {
    public bt2(List devices, er3 schemeVariant, boolean isDark, double contrastLevel, zg0 platform, ly config, zl3 primaryPalette, zl3 secondaryPalette, zl3 tertiaryPalette, zl3 neutralPalette, zl3 neutralVariantPalette, zl3 errorPalette) {
        super(devices, schemeVariant, isDark, contrastLevel, platform, config, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
    }
}
