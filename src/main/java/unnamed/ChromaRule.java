/*
 * Rules of ColorSchemeSpec2026's roles (functions of the scheme), chosen by tag: the surface roles'
 * palettes, chroma multipliers and tones, the tertiary tone, and palettes and contrast curves of the
 * fixed-dim, secondary, tertiary and error roles. The contrast curve rules are made with the spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a SwipeableConfig to a palette, a number or a contrast spec by tag 0 to 25; several tags
 * share the same result, such as 0, 2 and 16, or 7, 9, 10, 12 and 14.
 */
public final class ChromaRule implements Function1<Object, Object> {
    public final ColorSchemeSpec2026 spec;
    public final byte tag;

    public ChromaRule(byte tag) {
        this(null, tag);
    }

    public ChromaRule(ColorSchemeSpec2026 spec, byte tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        // The cast comes before the tag switch, so an argument of another type fails with
        // ClassCastException whatever the tag.
        SwipeableConfig s = (SwipeableConfig) arg;
        switch (tag) {
            case 0: return ColorSchemeSpec2026.specForTone(1.5);
            case 1: return s.accentPalette;
            case 2: return ColorSchemeSpec2026.specForTone(1.5);
            case 3: return s.neutralPalette;
            case 4: return FixedRule.surfaceChroma(s, 2.2, 1.7, 2.3, 1.6, 1.29);
            // Dark schemes get the fixed value 15.0, and light ones choose among 92, 88 and 90
            // through lightSurface.
            case 5: return s.isDark ? 15.0 : FixedRule.lightSurface(s, 92.0, 88.0, 90.0);
            case 6: return s.accentPalette;
            case 7: return ColorSchemeSpec2026.specForTone(6.0);
            case 8: return s.accentPalette;
            case 9: return ColorSchemeSpec2026.specForTone(6.0);
            case 10: return ColorSchemeSpec2026.specForTone(6.0);
            case 11: return s.tertiaryPalette;
            case 12: return ColorSchemeSpec2026.specForTone(6.0);
            case 13: return s.secondaryPalette;
            case 14: return ColorSchemeSpec2026.specForTone(6.0);
            case 15: return s.primaryPalette;
            case 16: return ColorSchemeSpec2026.specForTone(1.5);
            case 17: return s.neutralPalette;
            case 18: return s.neutralPalette;
            // In dark mode this is a flat 1.0 for every variant; only light mode scales by the
            // variant-dependent multipliers.
            case 19: return s.isDark ? 1.0 : FixedRule.surfaceChroma(s, 2.5, 1.7, 2.7, 1.75, 1.36);
            case 20: return s.isDark ? 4.0 : FixedRule.lightSurface(s, 90.0, 85.0, 87.0);
            case 21: return s.tertiaryPalette;
            case 22: return tertiaryTone(s);
            case 23: return ColorSchemeSpec2026.specForTone(4.5);
            case 24: return s.neutralPalette;
            case 25: return FixedRule.surfaceChroma(s, 1.6, 1.4, 1.6, 1.3, 1.15);
            // Tags outside 0 to 25 fail at once instead of yielding a default.
            default: throw new IllegalStateException("ChromaRule tag " + tag);
        }
    }

    // The tertiary tone: the palette's highest-chroma tone, lighter in dark mode.
    private static double tertiaryTone(SwipeableConfig s) {
        ColorPalette p = s.tertiaryPalette;
        // Neutral and monochrome schemes skip the palette search: 80 in dark mode and 40 in light
        // mode.
        if (s.variant == SchemeVariant.NEUTRAL || s.variant == SchemeVariant.MONOCHROME) {
            return s.isDark ? 80.0 : 40.0;
        }
        if (s.variant == SchemeVariant.EXPRESSIVE || s.variant == SchemeVariant.VIBRANT) {
            // For expressive and vibrant schemes the upper bound depends on hue, not on dark mode:
            // 88 when the hue is cyan, else 98.
            return FixedRule.maxChromaTone(p, 0.0, FixedRule.isCyan(p.hue) ? 88.0 : 98.0);
        }
        // All other variants use bound 98 when dark and 88 when light, with a lower bound of 0 as
        // above.
        return FixedRule.maxChromaTone(p, 0.0, s.isDark ? 98.0 : 88.0);
    }
}
