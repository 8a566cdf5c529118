/*
 * The app's surface colours as its screens read them (bars, cards, content and secondary text,
 * accent), derived from the theme's colour roles; provided through ColorSchemeLocal.
 */
package unnamed;

public final class AppColorScheme {
    public final ThemeColors colors;

    public AppColorScheme(ThemeColors colors) {
        this.colors = colors;
    }

    public long barColor() {
        return colors.surface;
    }

    public long accentColor() {
        return colors.primary;
    }

    public long cardColor() {
        return colors.surfaceVariant;
    }

    public long contentColor() {
        return colors.onSurface;
    }

    public long secondaryContentColor() {
        return colors.onSurfaceVariant;
    }
}
