/*
 * The composition local of the app's status colours (AppColors); its default follows the light scheme of the baseline
 * source colour; the theme provides the status colours of its own scheme.
 * current(composer) is the theme's colour scheme (LocalThemeColors), as TaggedLambda reads it.
 */
package unnamed;

public final class ColorSchemes {
    public static final LocalKey localColorScheme = new ProvidedLocal("LocalAppColors",
            (kotlin.jvm.functions.Function0<Object>) () -> new AppColors(ThemeColors.of(ThemeColors.BASELINE,
                    CommonUtils.defaultScheme, CommonUtils.defaultSpecVersion, false)));

    public static ThemeColors current(Object composer) {
        return (ThemeColors) ((Composer) composer).consume(LocalThemeColors.local);
    }

    private ColorSchemes() {
    }
}
