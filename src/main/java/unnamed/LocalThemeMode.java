/*
 * The app theme's composition local of the palette style (a ThemeMode), under the names its readers use: the
 * same local as qk3.a.
 */
package unnamed;

public final class LocalThemeMode {
    public static final LocalKey KEY = qk3.a;
    public static final LocalKey LOCAL = qk3.a;

    private LocalThemeMode() {
    }
}
