/*
 * Supplies the SPEC_2026 color roles by overriding each inherited role getter. Every override
 * passes the superclass's ColorRef, SpecVersion.SPEC_2026 and a freshly built replacement to
 * SurfaceKt.extendSpecVersion, and returns that call's result. The replacements are built from
 * FixedRule, ChromaRule, ToneRule, RelativeRule and ContrastRule objects, and several of these
 * rules receive this instance. The dim variants reuse another getter of this class through
 * ColorRef.derive. Static helpers at the end search tones with SurfaceKt.createHct, map a tone to
 * a ToneSpec, and clamp searched tones into fixed ranges.
 */
package unnamed;

/**
 * The class holds no fields, so nothing is cached: every getter call allocates new rule and
 * ColorRef objects before handing them to extendSpecVersion.
 */
public final class ColorSchemeSpec2026 extends BaseColorSpec {
    @Override
    public final ColorRef surface() {
        return SurfaceKt.extendSpecVersion(super.surface(), SpecVersion.SPEC_2026, new ColorRef("surface", new FixedRule((byte) 24), null, null, new FixedRule((byte) 25), null, null, null, 984));
    }

    @Override
    public final ColorRef surfaceContainer() {
        return SurfaceKt.extendSpecVersion(super.surfaceContainer(), SpecVersion.SPEC_2026, new ColorRef("surface_container", new ChromaRule((byte) 17), new ChromaRule((byte) 25), null, new FixedRule((byte) 20), null, null, null, 976));
    }

    @Override
    public final ColorRef surfaceBright() {
        return SurfaceKt.extendSpecVersion(super.surfaceBright(), SpecVersion.SPEC_2026, new ColorRef("surface_bright", new ChromaRule((byte) 24), new FixedRule((byte) 18), null, new FixedRule((byte) 19), null, null, null, 976));
    }

    @Override
    public final ColorRef surfaceDim() {
        return SurfaceKt.extendSpecVersion(super.surfaceDim(), SpecVersion.SPEC_2026, new ColorRef("surface_dim", new ChromaRule((byte) 18), new ChromaRule((byte) 19), null, new ChromaRule((byte) 20), null, null, null, 976));
    }

    @Override
    public final ColorRef surfaceContainerHigh() {
        return SurfaceKt.extendSpecVersion(super.surfaceContainerHigh(), SpecVersion.SPEC_2026, new ColorRef("surface_container_high", new ToneRule((byte) 16), new ToneRule((byte) 17), null, new ToneRule((byte) 18), null, null, null, 976));
    }

    @Override
    public final ColorRef surfaceContainerHighest() {
        return SurfaceKt.extendSpecVersion(super.surfaceContainerHighest(), SpecVersion.SPEC_2026, new ColorRef("surface_container_highest", new ChromaRule((byte) 3), new ChromaRule((byte) 4), null, new ChromaRule((byte) 5), null, null, null, 976));
    }

    @Override
    public final ColorRef primary() {
        // primary is the first role here to pass this into its rules, filling the third, sixth and
        // seventh slots with rules that receive this spec instance. secondary, tertiary, error and
        // primaryFixedDim share the same seven-slot shape and the last argument 584.
        return SurfaceKt.extendSpecVersion(super.primary(), SpecVersion.SPEC_2026, new ColorRef("primary", new FixedRule((byte) 26), null, new RelativeRule(this, (byte) 13), new FixedRule((byte) 27), null, new FixedRule(this, (byte) 28), new RelativeRule(this, (byte) 15), 584));
    }

    @Override
    public final ColorRef primaryDim() {
        // This calls primary() rather than super.primary(), so it derives from the SPEC_2026
        // primary above. ColorRef.derive gets only a new name, nulls for every other slot, and
        // 1022.
        return SurfaceKt.extendSpecVersion(super.primaryDim(), SpecVersion.SPEC_2026, ColorRef.derive(primary(), "primary_dim", null, null, null, null, null, null, null, null, 1022));
    }

    @Override
    public final ColorRef primaryContainer() {
        return SurfaceKt.extendSpecVersion(super.primaryContainer(), SpecVersion.SPEC_2026, new ColorRef("primary_container", new ToneRule((byte) 6), null, new RelativeRule(this, (byte) 22), new ToneRule((byte) 7), null, new ToneRule(this, (byte) 8), null, 840));
    }

    @Override
    public final ColorRef primaryFixed() {
        return SurfaceKt.extendSpecVersion(super.primaryFixed(), SpecVersion.SPEC_2026, new ColorRef("primary_fixed", new ToneRule((byte) 24), null, new RelativeRule(this, (byte) 28), new RelativeRule(this, (byte) 29), null, new ToneRule(this, (byte) 25), null, 840));
    }

    @Override
    public final ColorRef primaryFixedDim() {
        return SurfaceKt.extendSpecVersion(super.primaryFixedDim(), SpecVersion.SPEC_2026, new ColorRef("primary_fixed_dim", new ChromaRule((byte) 15), null, new ContrastRule(this, (byte) 10), new ContrastRule(this, (byte) 11), null, new ChromaRule(this, (byte) 16), new ContrastRule(this, (byte) 12), 584));
    }

    @Override
    public final ColorRef onPrimary() {
        // The on-color roles leave the second, fourth, fifth and seventh slots null and share 876
        // as the last argument. Each one pairs a ContrastRule or RelativeRule in the third slot
        // with a rule given this in the sixth.
        return SurfaceKt.extendSpecVersion(super.onPrimary(), SpecVersion.SPEC_2026, new ColorRef("on_primary", new ToneRule((byte) 26), null, new ContrastRule(this, (byte) 5), null, null, new ChromaRule(this, (byte) 10), null, 876));
    }

    @Override
    public final ColorRef onPrimaryContainer() {
        return SurfaceKt.extendSpecVersion(super.onPrimaryContainer(), SpecVersion.SPEC_2026, new ColorRef("on_primary_container", new ToneRule((byte) 22), null, new RelativeRule(this, (byte) 27), null, null, new ToneRule(this, (byte) 23), null, 876));
    }

    @Override
    public final ColorRef onPrimaryFixed() {
        return SurfaceKt.extendSpecVersion(super.onPrimaryFixed(), SpecVersion.SPEC_2026, new ColorRef("on_primary_fixed", new ToneRule((byte) 4), null, new RelativeRule(this, (byte) 21), null, null, new ToneRule(this, (byte) 5), null, 876));
    }

    @Override
    public final ColorRef secondary() {
        return SurfaceKt.extendSpecVersion(super.secondary(), SpecVersion.SPEC_2026, new ColorRef("secondary", new FixedRule((byte) 29), null, new RelativeRule(this, (byte) 16), new RelativeRule(this, (byte) 17), null, new ToneRule(this, (byte) 0), new RelativeRule(this, (byte) 18), 584));
    }

    @Override
    public final ColorRef secondaryDim() {
        return SurfaceKt.extendSpecVersion(super.secondaryDim(), SpecVersion.SPEC_2026, ColorRef.derive(secondary(), "secondary_dim", null, null, null, null, null, null, null, null, 1022));
    }

    @Override
    public final ColorRef secondaryContainer() {
        return SurfaceKt.extendSpecVersion(super.secondaryContainer(), SpecVersion.SPEC_2026, new ColorRef("secondary_container", new ToneRule((byte) 29), null, new ContrastRule(this, (byte) 1), new ContrastRule(this, (byte) 2), null, new ChromaRule(this, (byte) 0), null, 840));
    }

    @Override
    public final ColorRef onSecondary() {
        return SurfaceKt.extendSpecVersion(super.onSecondary(), SpecVersion.SPEC_2026, new ColorRef("on_secondary", new ToneRule((byte) 27), null, new ContrastRule(this, (byte) 0), null, null, new ToneRule(this, (byte) 28), null, 876));
    }

    @Override
    public final ColorRef onSecondaryContainer() {
        return SurfaceKt.extendSpecVersion(super.onSecondaryContainer(), SpecVersion.SPEC_2026, new ColorRef("on_secondary_container", new ChromaRule((byte) 13), null, new ContrastRule(this, (byte) 9), null, null, new ChromaRule(this, (byte) 14), null, 876));
    }

    @Override
    public final ColorRef tertiary() {
        return SurfaceKt.extendSpecVersion(super.tertiary(), SpecVersion.SPEC_2026, new ColorRef("tertiary", new ChromaRule((byte) 21), null, new ContrastRule(this, (byte) 13), new ChromaRule((byte) 22), null, new ChromaRule(this, (byte) 23), new ContrastRule(this, (byte) 14), 584));
    }

    @Override
    public final ColorRef errorDim() {
        // Although errorDim sits between the tertiary getters, it calls this class's error()
        // override further down, so its base is the SPEC_2026 error role.
        return SurfaceKt.extendSpecVersion(super.errorDim(), SpecVersion.SPEC_2026, ColorRef.derive(error(), "error_dim", null, null, null, null, null, null, null, null, 1022));
    }

    @Override
    public final ColorRef tertiaryDim() {
        return SurfaceKt.extendSpecVersion(super.tertiaryDim(), SpecVersion.SPEC_2026, ColorRef.derive(tertiary(), "tertiary_dim", null, null, null, null, null, null, null, null, 1022));
    }

    @Override
    public final ColorRef tertiaryContainer() {
        return SurfaceKt.extendSpecVersion(super.tertiaryContainer(), SpecVersion.SPEC_2026, new ColorRef("tertiary_container", new ToneRule((byte) 1), null, new RelativeRule(this, (byte) 19), new ToneRule((byte) 2), null, new ToneRule(this, (byte) 3), null, 840));
    }

    @Override
    public final ColorRef onTertiaryContainer() {
        return SurfaceKt.extendSpecVersion(super.onTertiaryContainer(), SpecVersion.SPEC_2026, new ColorRef("on_tertiary_container", new ChromaRule((byte) 11), null, new ContrastRule(this, (byte) 8), null, null, new ChromaRule(this, (byte) 12), null, 876));
    }

    @Override
    public final ColorRef error() {
        return SurfaceKt.extendSpecVersion(super.error(), SpecVersion.SPEC_2026, new ColorRef("error", new FixedRule((byte) 17), null, new RelativeRule(this, (byte) 14), new RelativeRule(this, (byte) 20), null, new ToneRule(this, (byte) 11), new RelativeRule(this, (byte) 25), 584));
    }

    @Override
    public final ColorRef errorContainer() {
        return SurfaceKt.extendSpecVersion(super.errorContainer(), SpecVersion.SPEC_2026, new ColorRef("error_container", new ChromaRule((byte) 1), null, new ContrastRule(this, (byte) 3), new ContrastRule(this, (byte) 4), null, new ChromaRule(this, (byte) 2), null, 840));
    }

    @Override
    public final ColorRef onError() {
        return SurfaceKt.extendSpecVersion(super.onError(), SpecVersion.SPEC_2026, new ColorRef("on_error", new ChromaRule((byte) 8), null, new ContrastRule(this, (byte) 7), null, null, new ChromaRule(this, (byte) 9), null, 876));
    }

    @Override
    public final ColorRef onErrorContainer() {
        return SurfaceKt.extendSpecVersion(super.onErrorContainer(), SpecVersion.SPEC_2026, new ColorRef("on_error_container", new ChromaRule((byte) 6), null, new ContrastRule(this, (byte) 6), null, null, new ChromaRule(this, (byte) 7), null, 876));
    }

    @Override
    public final ColorRef outline() {
        // outline, outlineVariant, onSurface and onSurfaceVariant fill the first three slots and
        // the sixth, leave the fourth, fifth and seventh null, and use 868 as the last argument.
        return SurfaceKt.extendSpecVersion(super.outline(), SpecVersion.SPEC_2026, new ColorRef("outline", new ToneRule((byte) 9), new ToneRule((byte) 10), new RelativeRule(this, (byte) 23), null, null, new ToneRule(this, (byte) 12), null, 868));
    }

    @Override
    public final ColorRef outlineVariant() {
        return SurfaceKt.extendSpecVersion(super.outlineVariant(), SpecVersion.SPEC_2026, new ColorRef("outline_variant", new ToneRule((byte) 19), new ToneRule((byte) 20), new RelativeRule(this, (byte) 26), null, null, new ToneRule(this, (byte) 21), null, 868));
    }

    @Override
    public final ColorRef onSurface() {
        return SurfaceKt.extendSpecVersion(super.onSurface(), SpecVersion.SPEC_2026, new ColorRef("on_surface", new FixedRule((byte) 21), new FixedRule((byte) 22), new RelativeRule(this, (byte) 12), null, null, new FixedRule(this, (byte) 23), null, 868));
    }

    @Override
    public final ColorRef onSurfaceVariant() {
        return SurfaceKt.extendSpecVersion(super.onSurfaceVariant(), SpecVersion.SPEC_2026, new ColorRef("on_surface_variant", new ToneRule((byte) 13), new ToneRule((byte) 14), new RelativeRule(this, (byte) 24), null, null, new ToneRule(this, (byte) 15), null, 868));
    }

    // Steps the tone one unit at a time until the requested chroma is reached or the tone leaves 0..100,
    // returning the tone that gave the highest chroma.
    public static double searchTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
        // The starting tone is the first candidate, so if it already reaches the requested chroma
        // the loop body never runs and the tone is returned unchanged.
        Hct closestHct = SurfaceKt.createHct(hue, chroma, tone);
        double overallClosestTone = tone;

        // The range test runs before the step, so one candidate just outside 0..100 is still
        // evaluated; starting at 100 and decreasing, the candidates are 99, 98 and so on down to
        // -1 at worst. The test reads closestHct, the best so far, so the loop ends as soon as any
        // tone meets the target.
        while (closestHct.chroma < chroma && !(tone < 0.0d) && !(tone > 100.0d)) {
            tone += byDecreasingTone ? -1.0d : 1.0d;
            Hct candidate = SurfaceKt.createHct(hue, chroma, tone);
            // Only a strictly higher chroma replaces the best so far, so on a tie the tone reached
            // first, nearest the start, is kept.
            if (closestHct.chroma < candidate.chroma) {
                closestHct = candidate;
                overallClosestTone = tone;
            }
        }

        // The result can lie outside 0..100 when that final out-of-range candidate gave the
        // highest chroma, which is why both callers below clamp it.
        return overallClosestTone;
    }

    /**
     * Matches by exact double equality, so only 1.5, 3, 4.5, 6, 7, 9, 11 and 21 get their own
     * entries. Any other input, say 5.0 or 4.4999, falls through to the last line; 5.0 gives (5,
     * 5, 7, 21). Every branch repeats the input as its first two arguments, and the fourth
     * argument is never below the third.
     */
    public static ToneSpec specForTone(double tone) {
        if (tone == 1.5d) {
            return new ToneSpec(1.5d, 1.5d, 3.0d, 5.5d);
        }
        if (tone == 3.0d) {
            return new ToneSpec(3.0d, 3.0d, 4.5d, 7.0d);
        }
        if (tone == 4.5d) {
            return new ToneSpec(4.5d, 4.5d, 7.0d, 11.0d);
        }
        if (tone == 6.0d) {
            return new ToneSpec(6.0d, 6.0d, 7.0d, 11.0d);
        }
        if (tone == 7.0d) {
            return new ToneSpec(7.0d, 7.0d, 11.0d, 21.0d);
        }
        if (tone == 9.0d) {
            return new ToneSpec(9.0d, 9.0d, 11.0d, 21.0d);
        }
        if (tone == 11.0d) {
            return new ToneSpec(11.0d, 11.0d, 21.0d, 21.0d);
        }
        if (tone == 21.0d) {
            return new ToneSpec(21.0d, 21.0d, 21.0d, 21.0d);
        }
        return new ToneSpec(tone, tone, 7.0d, 21.0d);
    }

    // Bits 2 and 4 of the mask select the default lower and upper bounds.
    public static double getContrastTone(ColorSchemeSpec2026 colorSchemeSpec2026, TonalPalette tonalPalette, int i) {
        // When bit 4 is set, the upper bound widens from 90 to 100.
        boolean z = (i & 4) != 0;
        // When bit 2 is clear, the lower bound stays at 61; when it is set, it drops to 0. A mask
        // of 0 clamps to 61..90, 4 to 61..100, 2 to 0..90 and 6 to 0..100.
        double d = (i & 2) == 0 ? 61.0d : 0.0d;
        double d2 = z ? 100.0d : 90.0d;
        double d3 = tonalPalette.chroma * 1.0d;
        // The search starts at tone 100 and walks down until some tone reaches the palette's
        // chroma, so the first such tone from the top, or the best one tried, is what gets
        // clamped.
        return RangeMath.clamp(searchTone(tonalPalette.hue, d3, 100.0d, true), d, d2);
    }

    public static double getMinContrastTone(TonalPalette tonalPalette) {
        // This mirrors the search above, starting at tone 0 and walking up. The clamp only changes
        // the result when the search ended on the out-of-range candidate 101.
        return RangeMath.clamp(searchTone(tonalPalette.hue, tonalPalette.chroma, 0.0d, false), 0.0d, 100.0d);
    }
}
