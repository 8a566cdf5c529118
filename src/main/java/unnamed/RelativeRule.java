/*
 * Rules of ColorSchemeSpec2026's roles that read the spec's other roles, chosen by tag: the backgrounds
 * (the highest surface, or the role's container), the tone delta pairs keeping primary, secondary and
 * error apart from their containers, the secondary and error tones (highest-chroma tones of their
 * palettes) and the primary fixed tone (the primary container's tone in the light scheme).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RelativeRule implements Function1<Object, Object> {
    public final ColorSchemeSpec2026 spec;
    public final byte tag;

    public RelativeRule(ColorSchemeSpec2026 spec, byte tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        SwipeableConfig s = (SwipeableConfig) arg;
        switch (tag) {
            case 12: case 13: case 14: case 16: case 19: case 22: case 23: case 24: case 26: case 28:
                return spec.highestSurface(s);
            case 15: return new ColorRef.DeltaPair(spec.primaryContainer(), spec.primary(), 5, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER);
            case 17: return s.isDark ? ColorSchemeSpec2026.getMinContrastTone((TonalPalette) s.secondaryPalette)
                    : ColorSchemeSpec2026.getContrastTone(spec, (TonalPalette) s.secondaryPalette, 6);
            case 18: return new ColorRef.DeltaPair(spec.secondaryContainer(), spec.secondary(), 5, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER);
            case 20: return s.isDark ? ColorSchemeSpec2026.getMinContrastTone((TonalPalette) s.accentPalette)
                    : ColorSchemeSpec2026.getContrastTone(spec, (TonalPalette) s.accentPalette, 6);
            case 21: return spec.primaryFixedDim();
            case 25: return new ColorRef.DeltaPair(spec.errorContainer(), spec.error(), 5, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER);
            case 27: return spec.primaryContainer();
            case 29: return spec.primaryContainer().getTone(s.withDark(false));
            default: throw new IllegalStateException("RelativeRule tag " + tag);
        }
    }
}
