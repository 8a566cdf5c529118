/*
 * The colour roles of the 2021 and 2025 specs and the palettes of each scheme variant. Each role getter
 * builds a ColorRef: its palette, its tone in light and dark mode, the background it must contrast with
 * (the highest surface for most roles, the container for its on-role) and the contrast curve, and for the
 * accent roles the tone delta pair that keeps them apart from their containers. The dim roles are new in
 * the 2025 spec, so they have no definition here. ColorSchemeSpec2026 overrides the roles for 2026.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Role getters take no arguments and build a fresh ColorRef on each call. The palette, tone,
 * background, contrast and pair slots are lambdas over a SwipeableConfig, so a reference between
 * roles, even primary's pair naming primary itself, is only followed when the ColorRef is
 * resolved, not while it is built.
 */
public class BaseColorSpec {
    /**
     * Hue breakpoints, with the degrees rotatedHue adds for each range. A hue strictly between
     * HUES[i] and HUES[i+1] is turned by SECONDARY[i] or TERTIARY[i].
     */
    private static final double[] VIBRANT_HUES = {0, 41, 61, 101, 131, 181, 251, 301, 360};
    private static final double[] VIBRANT_SECONDARY = {18, 15, 10, 12, 15, 18, 15, 12, 12};
    private static final double[] VIBRANT_TERTIARY = {35, 30, 20, 25, 30, 35, 30, 25, 25};
    private static final double[] EXPRESSIVE_HUES = {0, 21, 51, 121, 151, 191, 271, 321, 360};
    private static final double[] EXPRESSIVE_SECONDARY = {45, 95, 45, 20, 45, 90, 45, 45, 45};
    private static final double[] EXPRESSIVE_TERTIARY = {120, 120, 20, 45, 20, 15, 20, 120, 120};

    // ---- palettes ----

    public ColorPalette primaryPalette(SchemeVariant variant, HctColor source, boolean isDark, Platform platform, double contrastLevel) {
        // Primary chroma is fixed per variant, except that fidelity, content and CMF keep the
        // source chroma. Expressive shifts the hue by 240 and fruit salad by -50, and palette()
        // wraps both back into 0..360.
        double h = source.hue;
        switch (variant) {
            case MONOCHROME: return palette(h, 0.0);
            case NEUTRAL: return palette(h, 12.0);
            case VIBRANT: return palette(h, 200.0);
            case EXPRESSIVE: return palette(h + 240.0, 40.0);
            case FIDELITY: case CONTENT: case CMF: return palette(h, source.chroma);
            case RAINBOW: return palette(h, 48.0);
            case FRUIT_SALAD: return palette(h - 50.0, 48.0);
            default: return palette(h, 36.0);
        }
    }

    public ColorPalette secondaryPalette(SchemeVariant variant, HctColor source, boolean isDark, Platform platform, double contrastLevel) {
        double h = source.hue;
        switch (variant) {
            case MONOCHROME: return palette(h, 0.0);
            case NEUTRAL: return palette(h, 8.0);
            // Example: vibrant with source hue 50 falls in the 41..61 range, so the secondary hue
            // is 50 + 15 = 65.
            case VIBRANT: return palette(rotatedHue(h, VIBRANT_HUES, VIBRANT_SECONDARY), 24.0);
            case EXPRESSIVE: return palette(rotatedHue(h, EXPRESSIVE_HUES, EXPRESSIVE_SECONDARY), 24.0);
            // Chroma minus 32, but never below half. Chroma 80 gives max(48, 40) = 48 and chroma
            // 40 gives max(8, 20) = 20, so halving wins below 64.
            case FIDELITY: case CONTENT: return palette(h, Math.max(source.chroma - 32.0, source.chroma * 0.5));
            case CMF: return palette(h, source.chroma * 0.5);
            case FRUIT_SALAD: return palette(h - 50.0, 36.0);
            // Rainbow has no case here, unlike in primaryPalette, so it gets chroma 16 on the
            // source hue.
            default: return palette(h, 16.0);
        }
    }

    public ColorPalette tertiaryPalette(SchemeVariant variant, HctColor source, boolean isDark, Platform platform, double contrastLevel) {
        double h = source.hue;
        switch (variant) {
            case MONOCHROME: return palette(h, 0.0);
            case NEUTRAL: return palette(h, 16.0);
            // Vibrant hue 50 turns by 20 here, to 70.
            case VIBRANT: return palette(rotatedHue(h, VIBRANT_HUES, VIBRANT_TERTIARY), 32.0);
            case EXPRESSIVE: return palette(rotatedHue(h, EXPRESSIVE_HUES, EXPRESSIVE_TERTIARY), 32.0);
            // Fidelity takes the complementary hue, content the analogous one, both at the source chroma.
            case FIDELITY: return palette(h + 180.0, Math.max(source.chroma - 32.0, source.chroma * 0.5));
            case CONTENT: return palette(h + 60.0, Math.max(source.chroma - 32.0, source.chroma * 0.5));
            // CMF's tertiary comes from ComposeHelpersKt.tertiaryPaletteOf over a one-element list
            // holding the source colour, not from the hue and chroma rules used above.
            case CMF: return ComposeHelpersKt.tertiaryPaletteOf(java.util.Collections.singletonList(source));
            case FRUIT_SALAD: return palette(h, 36.0);
            default: return palette(h + 60.0, 24.0);
        }
    }

    public ColorPalette neutralPalette(SchemeVariant variant, HctColor source, boolean isDark, Platform platform, double contrastLevel) {
        double h = source.hue;
        switch (variant) {
            // Monochrome and rainbow neutrals carry no chroma, so their surfaces stay grey
            // whatever the source.
            case MONOCHROME: case RAINBOW: return palette(h, 0.0);
            case NEUTRAL: return palette(h, 2.0);
            case VIBRANT: case FRUIT_SALAD: return palette(h, 10.0);
            case EXPRESSIVE: return palette(h + 15.0, 8.0);
            // A source chroma of 48 gives a neutral chroma of 6 here and a neutral-variant chroma
            // of 6 + 4 = 10 below.
            case FIDELITY: case CONTENT: return palette(h, source.chroma / 8.0);
            case CMF: return palette(h, source.chroma * 0.2);
            default: return palette(h, 6.0);
        }
    }

    public ColorPalette neutralVariantPalette(SchemeVariant variant, HctColor source, boolean isDark, Platform platform, double contrastLevel) {
        double h = source.hue;
        switch (variant) {
            case MONOCHROME: case RAINBOW: return palette(h, 0.0);
            case NEUTRAL: return palette(h, 2.0);
            case VIBRANT: return palette(h, 12.0);
            case FRUIT_SALAD: return palette(h, 16.0);
            case EXPRESSIVE: return palette(h + 15.0, 12.0);
            case FIDELITY: case CONTENT: return palette(h, source.chroma / 8.0 + 4.0);
            case CMF: return palette(h, source.chroma * 0.2);
            default: return palette(h, 8.0);
        }
    }

    /** The palette of the error roles: red (hue 25) whatever the source. */
    public ColorPalette accentPalette(SchemeVariant variant, HctColor source, boolean isDark, Platform platform, double contrastLevel) {
        // Variant, mode, platform and contrast level leave it unchanged as well; the chroma is
        // always 84.
        return palette(25.0, 84.0);
    }

    private static ColorPalette palette(double hue, double chroma) {
        // Wraps any hue into 0..360 before the factory sees it. In Java -30 % 360 is -30; adding
        // 360 gives 330, and % 360 keeps 330. A hue of 440 becomes 80.
        return PaletteFactory.fromHueAndChroma(((hue % 360.0) + 360.0) % 360.0, chroma);
    }

    /** The source hue turned by the rotation of the hue range it falls in. */
    static double rotatedHue(double hue, double[] hues, double[] rotations) {
        // The bounds are strict, so a hue lying exactly on a breakpoint (41, 0 or 360 for vibrant)
        // matches no range and comes back unrotated. So does any hue outside 0..360.
        for (int i = 0; i < hues.length - 1; i++) {
            if (hues[i] < hue && hue < hues[i + 1]) {
                // The rotated hue is wrapped too. Expressive hue 300 lies in 271..321 and turns by
                // 45 to 345; hue 340 lies in 321..360 and turns by 45 to 385, which wraps to 25.
                return ((hue + rotations[i]) % 360.0 + 360.0) % 360.0;
            }
        }
        return hue;
    }

    // ---- roles ----

    private static ColorRef role(String name, Function1<SwipeableConfig, Object> palette, Function1<SwipeableConfig, Object> tone,
            boolean isBackground, Function1<SwipeableConfig, Object> background, ToneSpec curve, Function1<SwipeableConfig, Object> pair) {
        // The curve is a constant, wrapped as a function of the config so it fits ColorRef's slot.
        // Roles without a curve pass null.
        Function1<SwipeableConfig, Object> contrast = curve == null ? null : s -> curve;
        // Background roles pass 0 as the last argument and all other roles pass 32. Every role
        // built here leaves the two null slots empty; onPrimaryFixed is built directly so it can
        // fill the second one.
        return new ColorRef(name, palette, null, background, tone, null, contrast, pair, isBackground ? 0 : 32);
    }

    /**
     * Argument order is dark, then light: tone(6, 98) yields 6 in dark mode and 98 in light mode.
     */
    private static Function1<SwipeableConfig, Object> tone(double dark, double light) {
        return s -> s.isDark ? dark : light;
    }

    private static boolean mono(SwipeableConfig s) {
        return s.variant == SchemeVariant.MONOCHROME;
    }

    private static boolean fidelity(SwipeableConfig s) {
        return s.variant == SchemeVariant.FIDELITY || s.variant == SchemeVariant.CONTENT;
    }

    /** The surface the accent roles sit on: the brightest container in light mode, the dimmest surface in dark. */
    public ColorRef highestSurface(SwipeableConfig s) {
        // Dark mode resolves to surfaceBright (tone 24) and light mode to surfaceDim (tone 87).
        return s.isDark ? surfaceBright() : surfaceDim();
    }

    public ColorRef background() {
        return role("background", s -> s.neutralPalette, tone(6, 98), true, null, null, null);
    }

    public ColorRef onBackground() {
        // onBackground is checked against background, while onSurface, onSurfaceVariant and the
        // outline roles are checked against highestSurface.
        return role("on_background", s -> s.neutralPalette, tone(90, 10), false, s -> background(), new ToneSpec(3, 3, 4.5, 7), null);
    }

    public ColorRef surface() {
        return role("surface", s -> s.neutralPalette, tone(6, 98), true, null, null, null);
    }

    public ColorRef surfaceDim() {
        return role("surface_dim", s -> s.neutralPalette, tone(6, 87), true, null, null, null);
    }

    public ColorRef surfaceBright() {
        return role("surface_bright", s -> s.neutralPalette, tone(24, 98), true, null, null, null);
    }

    public ColorRef surfaceContainer() {
        return role("surface_container", s -> s.neutralPalette, tone(12, 94), true, null, null, null);
    }

    public ColorRef surfaceContainerHigh() {
        return role("surface_container_high", s -> s.neutralPalette, tone(17, 92), true, null, null, null);
    }

    public ColorRef surfaceContainerHighest() {
        return role("surface_container_highest", s -> s.neutralPalette, tone(22, 90), true, null, null, null);
    }

    public ColorRef onSurface() {
        return role("on_surface", s -> s.neutralPalette, tone(90, 10), false, this::highestSurface, new ToneSpec(4.5, 7, 11, 21), null);
    }

    public ColorRef surfaceVariant() {
        return role("surface_variant", s -> s.neutralVariantPalette, tone(30, 90), true, null, null, null);
    }

    public ColorRef onSurfaceVariant() {
        return role("on_surface_variant", s -> s.neutralVariantPalette, tone(80, 30), false, this::highestSurface, new ToneSpec(3, 4.5, 7, 11), null);
    }

    public ColorRef inverseSurface() {
        return role("inverse_surface", s -> s.neutralPalette, tone(90, 20), false, null, null, null);
    }

    public ColorRef inverseOnSurface() {
        // The inverse roles are checked against inverseSurface rather than the highest surface;
        // inverse_on_surface and inverse_primary both do this.
        return role("inverse_on_surface", s -> s.neutralPalette, tone(20, 95), false, s -> inverseSurface(), new ToneSpec(4.5, 7, 11, 21), null);
    }

    public ColorRef outline() {
        return role("outline", s -> s.neutralVariantPalette, tone(60, 50), false, this::highestSurface, new ToneSpec(1.5, 3, 4.5, 7), null);
    }

    public ColorRef outlineVariant() {
        return role("outline_variant", s -> s.neutralVariantPalette, tone(30, 80), false, this::highestSurface, new ToneSpec(1, 1, 3, 4.5), null);
    }

    public ColorRef surfaceTint() {
        return role("surface_tint", s -> s.primaryPalette, tone(80, 40), true, null, null, null);
    }

    public ColorRef primary() {
        // Monochrome pushes primary to the extremes: 100 in dark mode and 0 in light. Other
        // variants use 80 and 40. The pair lambda ties primary to primaryContainer with a delta of
        // 10.
        return role("primary", s -> s.primaryPalette, s -> mono(s) ? (s.isDark ? 100.0 : 0.0) : (s.isDark ? 80.0 : 40.0), true,
                this::highestSurface, new ToneSpec(3, 4.5, 7, 7),
                s -> new ColorRef.DeltaPair(primaryContainer(), primary(), 10, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER));
    }

    public ColorRef primaryDim() {
        return null;
    }

    public ColorRef onPrimary() {
        // Monochrome's onPrimary is 10 in dark mode and 90 in light, close to the opposite of its
        // primary. Other variants use 20 and 100.
        return role("on_primary", s -> s.primaryPalette, s -> mono(s) ? (s.isDark ? 10.0 : 90.0) : (s.isDark ? 20.0 : 100.0), false,
                s -> primary(), new ToneSpec(4.5, 7, 11, 21), null);
    }

    public ColorRef primaryContainer() {
        // Fidelity and content put the container at the source colour's own tone, so a source of
        // tone 60 gives a container of tone 60 in both modes. Monochrome uses 85 and 25.
        return role("primary_container", s -> s.primaryPalette,
                s -> fidelity(s) ? s.sourceColor.tone : mono(s) ? (s.isDark ? 85.0 : 25.0) : (s.isDark ? 30.0 : 90.0), true,
                this::highestSurface, new ToneSpec(1, 1, 3, 4.5), null);
    }

    public ColorRef onPrimaryContainer() {
        // For fidelity the tone is derived rather than fixed. ColorRef.foregroundTone takes the
        // container's resolved tone for this config and a ratio of 4.5, so the result follows
        // whatever tone primaryContainer picked.
        return role("on_primary_container", s -> s.primaryPalette,
                s -> fidelity(s) ? ColorRef.foregroundTone(primaryContainer().getTone(s), 4.5) : mono(s) ? (s.isDark ? 0.0 : 100.0) : (s.isDark ? 90.0 : 30.0),
                false, s -> primaryContainer(), new ToneSpec(3, 4.5, 7, 11), null);
    }

    public ColorRef inversePrimary() {
        return role("inverse_primary", s -> s.primaryPalette, tone(40, 80), false, s -> inverseSurface(), new ToneSpec(3, 4.5, 7, 7), null);
    }

    public ColorRef primaryFixed() {
        return role("primary_fixed", s -> s.primaryPalette, s -> mono(s) ? 40.0 : 90.0, true, this::highestSurface, new ToneSpec(1, 1, 3, 4.5), null);
    }

    public ColorRef primaryFixedDim() {
        // The fixed roles ignore dark mode: 90 and 80 in both modes, or 40 and 30 for monochrome.
        // primaryFixedDim is paired with primaryFixed by a delta of 10 using LIGHTER and EXACT,
        // whereas the accent roles use RELATIVE_LIGHTER and FARTHER.
        return role("primary_fixed_dim", s -> s.primaryPalette, s -> mono(s) ? 30.0 : 80.0, true, this::highestSurface, new ToneSpec(1, 1, 3, 4.5),
                s -> new ColorRef.DeltaPair(primaryFixed(), primaryFixedDim(), 10, ColorRef.LIGHTER, ColorRef.EXACT));
    }

    public ColorRef onPrimaryFixed() {
        // Built without role() so it can fill the slot after the tone with primaryFixed. Its
        // background lambda names primaryFixedDim, and the contrast curve is built afresh each
        // time its lambda runs.
        return new ColorRef("on_primary_fixed", (Function1<SwipeableConfig, Object>) s -> s.primaryPalette, null,
                (Function1<SwipeableConfig, Object>) s -> primaryFixedDim(), (Function1<SwipeableConfig, Object>) s -> mono(s) ? 100.0 : 10.0,
                (Function1<SwipeableConfig, Object>) s -> primaryFixed(), (Function1<SwipeableConfig, Object>) s -> new ToneSpec(4.5, 7, 11, 21), null, 32);
    }

    public ColorRef secondary() {
        // Secondary has no monochrome case for its own tone, only for its container and its
        // on-role.
        return role("secondary", s -> s.secondaryPalette, tone(80, 40), true, this::highestSurface, new ToneSpec(3, 4.5, 7, 7),
                s -> new ColorRef.DeltaPair(secondaryContainer(), secondary(), 10, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER));
    }

    public ColorRef secondaryDim() {
        return null;
    }

    public ColorRef onSecondary() {
        // In light mode onSecondary is 100 for every variant. Only dark mode differs: 10 for
        // monochrome and 20 otherwise.
        return role("on_secondary", s -> s.secondaryPalette, s -> mono(s) ? (s.isDark ? 10.0 : 100.0) : (s.isDark ? 20.0 : 100.0), false,
                s -> secondary(), new ToneSpec(4.5, 7, 11, 21), null);
    }

    public ColorRef secondaryContainer() {
        return role("secondary_container", s -> s.secondaryPalette, s -> mono(s) ? (s.isDark ? 30.0 : 85.0) : (s.isDark ? 30.0 : 90.0), true,
                this::highestSurface, new ToneSpec(1, 1, 3, 4.5), null);
    }

    public ColorRef onSecondaryContainer() {
        return role("on_secondary_container", s -> s.secondaryPalette, tone(90, 30), false, s -> secondaryContainer(), new ToneSpec(3, 4.5, 7, 11), null);
    }

    public ColorRef tertiary() {
        // Monochrome tertiary is 90 in dark mode and 25 in light, less extreme than monochrome
        // primary's 100 and 0.
        return role("tertiary", s -> s.tertiaryPalette, s -> mono(s) ? (s.isDark ? 90.0 : 25.0) : (s.isDark ? 80.0 : 40.0), true,
                this::highestSurface, new ToneSpec(3, 4.5, 7, 7),
                s -> new ColorRef.DeltaPair(tertiaryContainer(), tertiary(), 10, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER));
    }

    public ColorRef tertiaryDim() {
        return null;
    }

    public ColorRef onTertiary() {
        return role("on_tertiary", s -> s.tertiaryPalette, s -> mono(s) ? (s.isDark ? 10.0 : 90.0) : (s.isDark ? 20.0 : 100.0), false,
                s -> tertiary(), new ToneSpec(4.5, 7, 11, 21), null);
    }

    public ColorRef tertiaryContainer() {
        // Monochrome tertiaryContainer sits mid-range, 60 in dark mode and 49 in light, unlike the
        // non-monochrome 30 and 90.
        return role("tertiary_container", s -> s.tertiaryPalette, s -> mono(s) ? (s.isDark ? 60.0 : 49.0) : (s.isDark ? 30.0 : 90.0), true,
                this::highestSurface, new ToneSpec(1, 1, 3, 4.5), null);
    }

    public ColorRef onTertiaryContainer() {
        return role("on_tertiary_container", s -> s.tertiaryPalette, s -> mono(s) ? (s.isDark ? 0.0 : 100.0) : (s.isDark ? 90.0 : 30.0), false,
                s -> tertiaryContainer(), new ToneSpec(3, 4.5, 7, 11), null);
    }

    public ColorRef error() {
        // The error roles draw on accentPalette and use primary's non-monochrome tones (80 and
        // 40), with no monochrome case. Only onErrorContainer tests monochrome; both of its
        // branches give 90 in dark mode, and monochrome only lowers the light tone from 30 to 10.
        return role("error", s -> s.accentPalette, tone(80, 40), true, this::highestSurface, new ToneSpec(3, 4.5, 7, 7),
                s -> new ColorRef.DeltaPair(errorContainer(), error(), 10, ColorRef.RELATIVE_LIGHTER, ColorRef.FARTHER));
    }

    public ColorRef errorDim() {
        return null;
    }

    public ColorRef onError() {
        return role("on_error", s -> s.accentPalette, tone(20, 100), false, s -> error(), new ToneSpec(4.5, 7, 11, 21), null);
    }

    public ColorRef errorContainer() {
        return role("error_container", s -> s.accentPalette, tone(30, 90), true, this::highestSurface, new ToneSpec(1, 1, 3, 4.5), null);
    }

    public ColorRef onErrorContainer() {
        return role("on_error_container", s -> s.accentPalette, s -> mono(s) ? (s.isDark ? 90.0 : 10.0) : (s.isDark ? 90.0 : 30.0), false,
                s -> errorContainer(), new ToneSpec(3, 4.5, 7, 11), null);
    }
}
