/* The composition local of the app's AppColorScheme; its default derives from the light baseline theme. */
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidedLocal local = new ProvidedLocal("LocalAppColorScheme", new AppColorScheme(ThemeColors.LIGHT));

    private ColorSchemeLocal() {
    }
}
