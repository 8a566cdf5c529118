/*
 * The composition local of the app's ThemeColors. The first-commit files read it under several field
 * names (KEY, LOCAL, local, current, value, themeColors, a); they are one local, whose default is the light
 * scheme of the baseline source colour. defaults is the local of the glass colours, which has no default here.
 */
package unnamed;

public final class LocalThemeColors {
    public static final ColorThemeKey KEY = new ColorThemeKey("LocalThemeColors",
            (kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.of(ThemeColors.BASELINE,
                    CommonUtils.defaultScheme, CommonUtils.defaultSpecVersion, false));
    public static final TextStyleHolder LOCAL = KEY;
    public static final TextStyleHolder local = LOCAL;
    public static final TextStyleHolder current = LOCAL;
    public static final TextStyleHolder value = LOCAL;
    public static final TextStyleHolder themeColors = LOCAL;
    public static final TextStyleHolder a = LOCAL;
    public static final TextStyleHolder defaults = new TextStyleHolder("LocalGlassColors", null);

    private LocalThemeColors() {
    }
}
