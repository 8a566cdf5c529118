/*
 * Rules of ColorSchemeSpec2026's roles (functions of the scheme), chosen by tag: palettes, tones, chroma
 * multipliers and contrast curves of the surface, primary, secondary, error and on-surface roles. The tag
 * 28 and 23 rules are made with the spec. Also the hue and tone helpers the other rule classes share.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedRule implements Function1<Object, Object> {
    public final ColorSchemeSpec2026 spec;
    public final byte tag;

    public FixedRule(byte tag) {
        this(null, tag);
    }

    public FixedRule(ColorSchemeSpec2026 spec, byte tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        SwipeableConfig s = (SwipeableConfig) arg;
        switch (tag) {
            case 17: return s.accentPalette;
            case 18: return s.isDark ? surfaceChroma(s, 2.5, 1.7, 2.7, 1.75, 1.36) : 1.0;
            case 19: return s.isDark ? 18.0 : lightSurface(s, 99.0, 97.0, 98.0);
            case 20: return s.isDark ? 9.0 : lightSurface(s, 96.0, 92.0, 94.0);
            case 21: return s.neutralPalette;
            case 22: return surfaceChroma(s, 2.2, 1.7, s.isDark ? 3.0 : 2.3, 1.6, 1.0);
            case 23: return ColorSchemeSpec2026.specForTone(s.isDark ? 11.0 : 9.0);
            case 24: return s.neutralPalette;
            case 25: return s.isDark ? 4.0 : lightSurface(s, 99.0, 97.0, 98.0);
            case 26: return s.primaryPalette;
            case 27: return primaryTone(s);
            case 28: return ColorSchemeSpec2026.specForTone(4.5);
            case 29: return s.secondaryPalette;
            default: throw new IllegalStateException("FixedRule tag " + tag);
        }
    }

    // The primary tone: fixed for the neutral variant, else the tone of the palette's highest chroma
    // (kept off the lightest tones, and dark for yellow hues in the expressive variant).
    private static double primaryTone(SwipeableConfig s) {
        ColorPalette p = s.primaryPalette;
        if (s.variant == SchemeVariant.NEUTRAL || s.variant == SchemeVariant.MONOCHROME) {
            return s.isDark ? 80.0 : 40.0;
        }
        if (s.variant == SchemeVariant.TONAL_SPOT && s.isDark) {
            return 80.0;
        }
        double upper = s.variant == SchemeVariant.EXPRESSIVE && isYellow(p.hue) ? 25.0 : isCyan(p.hue) ? 88.0 : 98.0;
        return maxChromaTone(p, 0.0, s.variant == SchemeVariant.TONAL_SPOT ? 90.0 : upper);
    }

    static boolean isYellow(double hue) {
        return hue >= 105.0 && hue < 125.0;
    }

    static boolean isCyan(double hue) {
        return hue >= 170.0 && hue < 207.0;
    }

    /** A light surface's tone: brighter under yellow neutrals, dimmer in the vibrant variant. */
    static double lightSurface(SwipeableConfig s, double yellow, double vibrant, double other) {
        return isYellow(s.neutralPalette.hue) ? yellow : s.variant == SchemeVariant.VIBRANT ? vibrant : other;
    }

    /** A surface's chroma multiplier by variant (expressive's depends on yellow neutrals). */
    static double surfaceChroma(SwipeableConfig s, double neutral, double tonalSpot, double expressiveYellow,
            double expressive, double vibrant) {
        switch (s.variant) {
            case NEUTRAL: return neutral;
            case TONAL_SPOT: return tonalSpot;
            case EXPRESSIVE: return isYellow(s.neutralPalette.hue) ? expressiveYellow : expressive;
            case VIBRANT: return vibrant;
            default: return 1.0;
        }
    }

    /** The tone of the palette's highest chroma searched down from 100, kept in lower..upper. */
    static double maxChromaTone(ColorPalette p, double lower, double upper) {
        return RangeMath.clamp(ColorSchemeSpec2026.searchTone(p.hue, p.chroma, 100.0, true), lower, upper);
    }

    /** The tone of the palette's highest chroma searched up from 0, kept in lower..upper. */
    static double minChromaTone(ColorPalette p, double lower, double upper) {
        return RangeMath.clamp(ColorSchemeSpec2026.searchTone(p.hue, p.chroma, 0.0, false), lower, upper);
    }
}
