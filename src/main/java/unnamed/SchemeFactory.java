/*
 * Turns one source color into a full set of theme color roles. createScheme first picks a spec
 * version from the requested style and option, then wraps the source as a single HctColor list. It
 * builds one of ten scheme types by style ordinal: nine take all six palettes from
 * ListChecks.forSpec(spec), while the tenth builds its palettes locally and picks an accent hue
 * from a range table. The scheme's ARGB value for each role is then packed into a long and passed,
 * with the dark flag, to ThemeColorMapper.build.
 */
package unnamed;

import java.util.List;

public abstract class SchemeFactory {
    /**
     * Built once during class initialization by the static block below; createScheme does not read
     * it.
     */
    public static final TextStyleHolder defaultConverter;

    static {
        // The converter is built with byte 13 and wrapped in a TextStyleHolder with byte 1, both
        // exactly once when the class is first initialized.
        ConverterFunction converter = new ConverterFunction((byte) 13);
        defaultConverter = new TextStyleHolder(converter, (byte) 1);
    }

    /**
     * Returns null from the default branch and from the ordinal 9 spec check, each after a Logger2
     * call; otherwise every role is computed for the given light or dark mode.
     */
    public static final ThemeColors createScheme(long sourceArgb, SpecOption specVersion, SchemeStyle schemeType, boolean isDark) {
        // Only styles with ordinal 0 to 3 may use the 2025 spec; for example, Spec2025 with a
        // style of ordinal 4 still yields SPEC_2021.
        boolean compatible = schemeType.ordinal() <= 3;
        // Cmf forces SPEC_2026 whatever specVersion says; this line compares the Cmf constant,
        // while the switch and the later check test ordinal 9, so both must keep naming the same
        // constant.
        SpecVersion spec = schemeType == SchemeStyle.Cmf ? SpecVersion.SPEC_2026 : (specVersion == SpecOption.Spec2025 && compatible ? SpecVersion.SPEC_2025 : SpecVersion.SPEC_2021);
        // The long source is reduced by ComposeUtils.getPackedWidth before HctColor takes it; the
        // list holds only this color, and every branch below reads it back with ListUtils.first.
        HctColor hct = new HctColor(ComposeUtils.getPackedWidth(sourceArgb));
        List hctList = CoroutineHelper.listOf(hct);
        // Branches are chosen by ordinal rather than by constant, so the declaration order of
        // SchemeStyle decides which scheme each style gets.
        var dynamicColorScheme = switch (schemeType.ordinal()) {
            // Cases 0 to 8 share one shape: the scheme class, its SchemeVariant, isDark, 0.0,
            // Platform.PHONE and spec, then the primary, secondary, tertiary, neutral,
            // neutral-variant and accent palettes, each from ListChecks.forSpec(spec) with the
            // same variant and first color; changing one argument means changing it in all six
            // palette calls and in the constructor.
            case 0 ->
                new SwipeableConfig(hctList, SchemeVariant.TONAL_SPOT, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.TONAL_SPOT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.TONAL_SPOT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.TONAL_SPOT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.TONAL_SPOT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.TONAL_SPOT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.TONAL_SPOT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));
            case 1 ->
                new SchemeNeutral(hctList, SchemeVariant.NEUTRAL, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.NEUTRAL, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.NEUTRAL, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.NEUTRAL, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.NEUTRAL, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.NEUTRAL, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.NEUTRAL, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));
            case 2 ->new SchemeVibrant(
                    hctList, SchemeVariant.VIBRANT, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.VIBRANT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.VIBRANT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.VIBRANT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.VIBRANT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.VIBRANT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.VIBRANT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));
            case 3 ->new SchemeExpressive(hctList, SchemeVariant.EXPRESSIVE, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.EXPRESSIVE, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.EXPRESSIVE, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.EXPRESSIVE, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.EXPRESSIVE, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.EXPRESSIVE, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.EXPRESSIVE, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));
            case 4 ->
                new SchemeRainbow(hctList, SchemeVariant.RAINBOW, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.RAINBOW, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.RAINBOW, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.RAINBOW, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.RAINBOW, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.RAINBOW, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.RAINBOW, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));
            case 5 ->new SchemeFruitSalad(
                    hctList, SchemeVariant.FRUIT_SALAD, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.FRUIT_SALAD, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.FRUIT_SALAD, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.FRUIT_SALAD, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.FRUIT_SALAD, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.FRUIT_SALAD, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.FRUIT_SALAD, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0)
            );
            case 6 ->
                new SchemeMonochrome(hctList, SchemeVariant.MONOCHROME, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.MONOCHROME, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.MONOCHROME, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.MONOCHROME, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.MONOCHROME, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.MONOCHROME, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.MONOCHROME, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));
            case 7 ->new SchemeFidelity(hctList, SchemeVariant.FIDELITY, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.FIDELITY, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.FIDELITY, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.FIDELITY, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.FIDELITY, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.FIDELITY, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.FIDELITY, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));
            case 8 ->
                new SchemeContent(hctList, SchemeVariant.CONTENT, isDark, 0.0, Platform.PHONE, spec, ListChecks.forSpec(spec).primaryPalette(SchemeVariant.CONTENT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).secondaryPalette(SchemeVariant.CONTENT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).tertiaryPalette(SchemeVariant.CONTENT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralPalette(SchemeVariant.CONTENT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).neutralVariantPalette(SchemeVariant.CONTENT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0), ListChecks.forSpec(spec).accentPalette(SchemeVariant.CONTENT, (HctColor) ListUtils.first(hctList), isDark, Platform.PHONE, 0.0));

            // The ordinal 9 scheme builds its palettes here from the source hue and chroma instead
            // of asking ListChecks, and hands them to SchemeCmf in the same order the other
            // branches use.
            case 9 ->{
                // The primary palette keeps the source hue and chroma unchanged.
                ColorPalette senderSideParams = PaletteFactory.fromHueAndChroma(((HctColor) ListUtils.first(hctList)).hue, ((HctColor) ListUtils.first(hctList)).chroma);
                // The secondary palette keeps the source hue at half its chroma; a source chroma
                // of 40 gives 20.
                ColorPalette secondaryPalette = PaletteFactory.fromHueAndChroma(((HctColor) ListUtils.first(hctList)).hue, ((HctColor) ListUtils.first(hctList)).chroma * 0.5);
                ColorPalette tertiaryPalette = ComposeHelpersKt.tertiaryPaletteOf(hctList);
                // The neutral and neutral-variant palettes are identical, both at one fifth of the
                // source chroma, so a chroma of 40 gives 8 for each.
                ColorPalette neutralPalette = PaletteFactory.fromHueAndChroma(((HctColor) ListUtils.first(hctList)).hue, ((HctColor) ListUtils.first(hctList)).chroma * 0.2);
                ColorPalette neutralVariantPalette = PaletteFactory.fromHueAndChroma(((HctColor) ListUtils.first(hctList)).hue, ((HctColor) ListUtils.first(hctList)).chroma * 0.2);
                double origamiHue = ((HctColor) ListUtils.first(hctList)).hue;
                // tertiaryPaletteOf is computed again here only to read its hue, which picks the
                // choice inside each source-hue range below.
                double appHue = ComposeHelpersKt.tertiaryPaletteOf(hctList).hue;
                // Accent hue picked from the ranges of the source hue and the tertiary hue
                double accentHue;
                // Worked example: a source hue of 10 falls in the second range; a tertiary hue of
                // 30 fails the 24 test but passes the 32 test, so accentHue is 20. Ranges are
                // checked in order with inclusive upper bounds, so a hue of exactly 16 takes the
                // second branch, and anything above 272 lands in the last one.
                if (origamiHue <= 8) {
                    accentHue = appHue <= 24 ? 28 : appHue <= 32 ? 16 : 20;
                } else if (origamiHue <= 16) {
                    accentHue = appHue <= 24 ? 32 : appHue <= 32 ? 20 : 24;
                } else if (origamiHue <= 20) {
                    accentHue = appHue <= 28 ? 32 : appHue <= 32 ? 24 : 28;
                } else if (origamiHue <= 28) {
                    accentHue = appHue <= 24 ? 32 : 16;
                } else if (origamiHue <= 32) {
                    accentHue = appHue <= 20 ? 24 : appHue <= 28 ? 16 : 20;
                } else if (origamiHue <= 40) {
                    accentHue = (appHue > 20 && appHue <= 28) ? 16 : 24;
                } else if (origamiHue <= 152) {
                    accentHue = (appHue > 24 && appHue <= 36) ? 20 : 32;
                } else if (origamiHue <= 272) {
                    accentHue = (appHue > 20 && appHue <= 28) ? 16 : 24;
                } else {
                    accentHue = (appHue > 12 && appHue <= 28) ? 32 : 16;
                }
                // Accent chroma has a floor of 50: a source chroma of 30 becomes 50, while 72
                // stays 72.
                double accentColor = ((HctColor) ListUtils.first(hctList)).chroma < 50 ? 50 : ((HctColor) ListUtils.first(hctList)).chroma;
                // The accent palette is made last, from the chosen hue and the floored chroma.
                yield new SchemeCmf(hctList, SchemeVariant.CMF, isDark, 0.0, Platform.PHONE, spec, senderSideParams, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, PaletteFactory.fromHueAndChroma(accentHue, accentColor));
            }
            // If Logger2.unreachable returns, the null yielded here makes the method return null
            // at the check below.
            default -> {
                Logger2.unreachable();
                yield null;
            }
        };
        // Each branch for ordinals 0 to 9 ends in a new object, so only the default path reaches
        // this return.
        if (dynamicColorScheme == null) {
            return null;
        }
        // This check runs only after the scheme has been built, so SchemeCmf has already been
        // constructed by the time a non-2026 spec is rejected.
        if (schemeType.ordinal() == 9 && spec != SpecVersion.SPEC_2026) {
            Logger2.fail("SchemeCmf can only be used with spec version 2026.");
            return null;
        }

        // Every scheme, whatever spec it was built for, exposes its role definitions through
        // runnable.target read as ColorSchemeSpec2026. Each int from argbOf is widened to long
        // before the shift, so its sign-extended bits shift out; 0xFF6750A4, for example, becomes
        // 0xFF6750A400000000 with the low 32 bits zero. Roles go to ColorRoles by position, so
        // their order must match its constructor.
        ColorSchemeSpec2026 colorScheme = (ColorSchemeSpec2026) dynamicColorScheme.runnable.target;

        // Each ARGB value shifted into the upper 32 bits forms a packed color value
        return ThemeColorMapper.build(new ColorRoles(
                (long) dynamicColorScheme.argbOf(colorScheme.primary()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onPrimary()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.primaryContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onPrimaryContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.inversePrimary()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.secondary()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onSecondary()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.secondaryContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onSecondaryContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.tertiary()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onTertiary()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.tertiaryContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onTertiaryContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.background()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onBackground()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.surface()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onSurface()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.surfaceVariant()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onSurfaceVariant()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.surfaceTint()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.inverseSurface()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.inverseOnSurface()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.error()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onError()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.errorContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.onErrorContainer()) << 32,
                (long) dynamicColorScheme.argbOf(colorScheme.outline()) << 32
        ), isDark);
    }
}
