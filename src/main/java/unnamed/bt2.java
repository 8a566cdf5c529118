/*
 * Subclass of ah0 that adds nothing: every argument, from the device list through the six
 * palettes, goes to the ah0 constructor in the same order.
 */
package unnamed;

import java.util.List;

public final class bt2 extends SwipeableConfig {
    public bt2(List devices, SchemeVariant schemeVariant, boolean isDark, double contrastLevel, Platform platform, SpecVersion config, ColorPalette primaryPalette, ColorPalette secondaryPalette, ColorPalette tertiaryPalette, ColorPalette neutralPalette, ColorPalette neutralVariantPalette, ColorPalette errorPalette) {
        super(devices, schemeVariant, isDark, contrastLevel, platform, config, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
    }
}
