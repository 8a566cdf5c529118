/*
 * Rules of ColorSchemeSpec2026's roles that read the spec's other roles, chosen by tag: the on-roles'
 * backgrounds (their accent or container role), the containers' backgrounds (the highest surface) and
 * tones, the fixed-dim tone and pair, and the tertiary pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContrastRule implements Function1<Object, Object> {
    public final ColorSchemeSpec2026 spec;
    public final byte tag;

    public ContrastRule(ColorSchemeSpec2026 spec, byte tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        SwipeableConfig s = (SwipeableConfig) arg;
        switch (tag) {
            case 0: return spec.secondary();
            case 1: case 3: case 10: case 13: return spec.highestSurface(s);
            case 2: return s.isDark ? RangeMath.clamp(ColorSchemeSpec2026.getMinContrastTone((TonalPalette) s.secondaryPalette), 30.0, 40.0)
                    : ColorSchemeSpec2026.getContrastTone(spec, (TonalPalette) s.secondaryPalette, 0);
            case 4: return s.isDark ? RangeMath.clamp(ColorSchemeSpec2026.getMinContrastTone((TonalPalette) s.accentPalette), 30.0, 93.0)
                    : ColorSchemeSpec2026.getContrastTone(spec, (TonalPalette) s.accentPalette, 2);
            case 5: return spec.primary();
            case 6: return spec.errorContainer();
            case 7: return spec.error();
            case 8: return spec.tertiaryContainer();
            case 9: return spec.secondaryContainer();
            case 11: return spec.primaryFixed().getTone(s);
            case 12: return new ColorRef.DeltaPair(spec.primaryFixed(), spec.primaryFixedDim(), 5, ColorRef.LIGHTER, ColorRef.EXACT);
            case 14: return new ColorRef.DeltaPair(spec.tertiaryContainer(), spec.tertiary(), 5, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER);
            default: throw new IllegalStateException("ContrastRule tag " + tag);
        }
    }
}
