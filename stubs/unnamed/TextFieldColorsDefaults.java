/*
 * Stand-in for a text field's default colours from the app's colour scheme: the surface as container, onSurface
 * as content, and the indicator in primary when focused and outline when not.
 */
package unnamed;

public final class TextFieldColorsDefaults {
    private TextFieldColorsDefaults() {
    }

    public static TextFieldColorsModel focused(Object composer) {
        ThemeColors colors = ColorSchemes.current(composer);
        return new TextFieldColorsModel(colors.surface, colors.onSurface, colors.primary);
    }

    public static TextFieldColorsModel unfocused(Object composer) {
        ThemeColors colors = ColorSchemes.current(composer);
        return new TextFieldColorsModel(colors.surface, colors.onSurface, colors.outline);
    }
}
