/*
 * Stand-in for the app's dialog helpers named StackProvider: window insets padding (no window insets here, so the
 * modifier is returned as it is), the current text colour (the theme's onSurface), and a button.
 */
package unnamed;

public final class StackProvider {
    private StackProvider() {
    }

    public static <T> T applyInsets(Object modifier, long textColor, boolean consume) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    public static long rememberTextColor(Object composer) {
        return ((ThemeColors) ((Composer) composer).consume(LocalThemeColors.LOCAL)).onSurface;
    }

    public static void button(String text, Object onClick, Object modifier, boolean enabled, Object variant, Object composer, int changed, int defaults) {
        ComposableLambdas.textButton(text, onClick, modifier, enabled, 0f, 0f, 0f, null, null, null, null, composer, changed, defaults);
    }
}
