/*
 * Rules of ColorSchemeSpec2026's roles (functions of the scheme), chosen by tag: palettes of the
 * primary, secondary, tertiary and neutral-variant roles, the container and highest-surface tones, the
 * outline roles' chroma multipliers, and (made with the spec) contrast curves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Returns one rule of the scheme's roles, chosen by tag, for the SwipeableConfig passed to invoke.
 * Depending on the tag, the rule is one of the config's palettes, a tone, a chroma multiplier from
 * FixedRule.surfaceChroma, or a contrast curve from ColorSchemeSpec2026.specForTone. Some rules
 * also vary with the config's isDark flag and variant. Only tags 0 to 29 are handled; any other
 * tag throws when invoked.
 */
public final class ToneRule implements Function1<Object, Object> {
    public final ColorSchemeSpec2026 spec;
    public final byte tag;

    /**
     * Leaves spec null, so this form fits rules that need only the tag.
     */
    public ToneRule(byte tag) {
        this(null, tag);
    }

    public ToneRule(ColorSchemeSpec2026 spec, byte tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        // The cast runs before the switch, so a non-SwipeableConfig argument throws
        // ClassCastException even for tags that ignore it, such as 0 or 3.
        SwipeableConfig s = (SwipeableConfig) arg;
        switch (tag) {
            case 0: return ColorSchemeSpec2026.specForTone(4.5);
            case 1: return s.tertiaryPalette;
            case 2: return tertiaryContainerTone(s);
            case 3: return ColorSchemeSpec2026.specForTone(1.5);
            case 4: return s.primaryPalette;
            case 5: return ColorSchemeSpec2026.specForTone(7.0);
            case 6: return s.primaryPalette;
            case 7: return primaryContainerTone(s);
            case 8: return ColorSchemeSpec2026.specForTone(1.5);
            case 9: return s.neutralVariantPalette;
            case 10: return variantChroma(s);
            case 11: return ColorSchemeSpec2026.specForTone(4.5);
            case 12: return ColorSchemeSpec2026.specForTone(3.0);
            case 13: return s.neutralVariantPalette;
            case 14: return variantChroma(s);
            // The contrast curve here depends on the theme: 6.0 when dark and 4.5 when light.
            case 15: return ColorSchemeSpec2026.specForTone(s.isDark ? 6.0 : 4.5);
            case 16: return s.neutralPalette;
            case 17: return FixedRule.surfaceChroma(s, 2.0, 1.6, 2.0, 1.5, 1.22);
            // Dark schemes get a fixed tone of 12. Light schemes pass 94, 90 and 92 to
            // FixedRule.lightSurface, which picks the tone.
            case 18: return s.isDark ? 12.0 : FixedRule.lightSurface(s, 94.0, 90.0, 92.0);
            case 19: return s.neutralVariantPalette;
            case 20: return variantChroma(s);
            case 21: return ColorSchemeSpec2026.specForTone(1.5);
            case 22: return s.primaryPalette;
            case 23: return ColorSchemeSpec2026.specForTone(6.0);
            case 24: return s.primaryPalette;
            case 25: return ColorSchemeSpec2026.specForTone(1.5);
            case 26: return s.primaryPalette;
            case 27: return s.secondaryPalette;
            case 28: return ColorSchemeSpec2026.specForTone(6.0);
            case 29: return s.secondaryPalette;
            // Putting the tag in the message shows which rule was missing.
            default: throw new IllegalStateException("ToneRule tag " + tag);
        }
    }

    // The neutral-variant roles' chroma multiplier: stronger in the neutral and tonal spot variants.
    private static double variantChroma(SwipeableConfig s) {
        // Only the third multiplier changes with the theme: 3.0 when dark, 2.3 when light.
        return FixedRule.surfaceChroma(s, 2.2, 1.7, s.isDark ? 3.0 : 2.3, 1.6, 1.0);
    }

    /**
     * NEUTRAL and MONOCHROME give a fixed tone of 30 (dark) or 90 (light). Other variants use
     * FixedRule.maxChromaTone or minChromaTone, and a cyan hue lowers the light upper argument to
     * 88. For example, EXPRESSIVE light with a non-cyan hue calls maxChromaTone(p, 78, 90).
     */
    private static double primaryContainerTone(SwipeableConfig s) {
        ColorPalette p = s.primaryPalette;
        switch (s.variant) {
            case NEUTRAL: case MONOCHROME: return s.isDark ? 30.0 : 90.0;
            case EXPRESSIVE: return s.isDark ? FixedRule.maxChromaTone(p, 30.0, 93.0) : FixedRule.maxChromaTone(p, 78.0, FixedRule.isCyan(p.hue) ? 88.0 : 90.0);
            case VIBRANT: return s.isDark ? FixedRule.minChromaTone(p, 66.0, 93.0) : FixedRule.maxChromaTone(p, 66.0, FixedRule.isCyan(p.hue) ? 88.0 : 93.0);
            default: return s.isDark ? FixedRule.minChromaTone(p, 35.0, 93.0) : FixedRule.maxChromaTone(p, 0.0, 90.0);
        }
    }

    /**
     * Each variant uses maxChromaTone on the tertiary palette. EXPRESSIVE with a cyan hue passes
     * 88 in both themes. VIBRANT light calls maxChromaTone(p, 72, 100).
     */
    private static double tertiaryContainerTone(SwipeableConfig s) {
        ColorPalette p = s.tertiaryPalette;
        switch (s.variant) {
            case NEUTRAL: case MONOCHROME: return FixedRule.maxChromaTone(p, 0.0, s.isDark ? 93.0 : 96.0);
            case EXPRESSIVE: return FixedRule.maxChromaTone(p, 75.0, FixedRule.isCyan(p.hue) ? 88.0 : s.isDark ? 93.0 : 100.0);
            case VIBRANT: return s.isDark ? FixedRule.maxChromaTone(p, 0.0, 93.0) : FixedRule.maxChromaTone(p, 72.0, 100.0);
            default: return FixedRule.maxChromaTone(p, 0.0, s.isDark ? 93.0 : 100.0);
        }
    }
}
