/* The composition local of the app's AppColorScheme; its default derives from the light scheme of the
 * baseline source colour. */
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidedLocal local = new ProvidedLocal("LocalAppColorScheme", new AppColorScheme(
            ThemeColors.of(ThemeColors.BASELINE, CommonUtils.defaultScheme, CommonUtils.defaultSpecVersion, false)));

    private ColorSchemeLocal() {
    }
}
