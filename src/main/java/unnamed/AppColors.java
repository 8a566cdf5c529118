/*
 * The app's status colours over a ThemeColors scheme (LocalAppColors, ColorSchemes.localColorScheme): secondary
 * text, and the container/content colour pairs of the positive, neutral and warning badges. The pairs are kept in
 * states (their value a PackedColor) so an animated theme change can update them.
 */
package unnamed;

public final class AppColors {
    public final ThemeColors colors;
    public final MutableState positiveBackground;
    public final MutableState positiveForeground;
    public final MutableState neutralBackground;
    public final MutableState neutralForeground;
    public final MutableState warningForeground;

    public AppColors(ThemeColors colors) {
        this.colors = colors;
        this.positiveBackground = new ObservableState(new PackedColor(colors.primaryContainer));
        this.positiveForeground = new ObservableState(new PackedColor(colors.onPrimaryContainer));
        this.neutralBackground = new ObservableState(new PackedColor(colors.surfaceVariant));
        this.neutralForeground = new ObservableState(new PackedColor(colors.onSurfaceVariant));
        this.warningForeground = new ObservableState(new PackedColor(colors.onTertiaryContainer));
    }

    public final long secondaryText() {
        return colors.secondaryText();
    }

    public final long warningBackground() {
        return colors.warningBackground();
    }
}
