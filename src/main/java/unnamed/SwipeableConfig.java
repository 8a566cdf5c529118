/*
 * A dynamic scheme (the tonal spot one, and the base of the other styles' schemes): the source colours,
 * variant, dark flag, contrast level, platform and spec version, and the six palettes the colour roles
 * take their colours from (primary, secondary, tertiary, neutral, neutral variant, and the accent palette
 * the error roles use). runnable.target holds the role definitions (a ColorSchemeSpec2026, whose roles
 * fall back to the older specs' for older schemes); argbOf gives a role's colour in this scheme.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SwipeableConfig {
    public final List sourceColors;
    public final HctColor sourceColor;
    public final SchemeVariant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final Platform platform;
    public final SpecVersion specVersion;
    public final ColorPalette primaryPalette;
    public final ColorPalette secondaryPalette;
    public final ColorPalette tertiaryPalette;
    public final ColorPalette neutralPalette;
    public final ColorPalette neutralVariantPalette;
    public final ColorPalette accentPalette;
    public final Roles runnable = new Roles(new ColorSchemeSpec2026());
    /** Role tones already worked out for this scheme, by role name. */
    final Map<String, Double> toneCache = new HashMap<>();

    public SwipeableConfig(List sourceColors, SchemeVariant variant, boolean isDark, double contrastLevel, Platform platform,
            SpecVersion specVersion, ColorPalette primaryPalette, ColorPalette secondaryPalette, ColorPalette tertiaryPalette,
            ColorPalette neutralPalette, ColorPalette neutralVariantPalette, ColorPalette accentPalette) {
        this.sourceColors = sourceColors;
        this.sourceColor = (HctColor) ListUtils.first(sourceColors);
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.platform = platform;
        this.specVersion = specVersion;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.accentPalette = accentPalette;
    }

    /** The same scheme in light or dark mode (the fixed roles take their tones from the light one). */
    public SwipeableConfig withDark(boolean dark) {
        return dark == isDark ? this : new SwipeableConfig(sourceColors, variant, dark, contrastLevel, platform, specVersion,
                primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, accentPalette);
    }

    public int argbOf(ColorRef role) {
        return role.getArgb(this);
    }

    /** Holds the role definitions the scheme's colours are read through. */
    public static final class Roles {
        public final Object target;

        Roles(Object target) {
            this.target = target;
        }
    }
}
