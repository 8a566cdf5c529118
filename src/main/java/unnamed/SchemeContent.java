/*
 * The dynamic scheme of the Content style (variant CONTENT); its palettes are made by the caller
 * (SchemeFactory) for this variant.
 */
package unnamed;

import java.util.List;

public final class SchemeContent extends SwipeableConfig {
    public SchemeContent(List sourceColors, SchemeVariant variant, boolean isDark, double contrastLevel, Platform platform,
            SpecVersion specVersion, ColorPalette primaryPalette, ColorPalette secondaryPalette, ColorPalette tertiaryPalette,
            ColorPalette neutralPalette, ColorPalette neutralVariantPalette, ColorPalette accentPalette) {
        super(sourceColors, variant, isDark, contrastLevel, platform, specVersion, primaryPalette, secondaryPalette,
                tertiaryPalette, neutralPalette, neutralVariantPalette, accentPalette);
    }
}
