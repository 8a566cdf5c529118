/*
 * Stand-in for the glass library's corner (rim light) defaults for dark and light backgrounds. Nothing is drawn.
 */
package unnamed;

public final class CornerDefaults {
    public static final Corner DARK = new Corner(24.0F, 0.35F);
    public static final Corner LIGHT = new Corner(24.0F, 0.2F);
    public static final Corner DEFAULT = LIGHT;

    private CornerDefaults() {
    }

    public static Corner forDarkTheme(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
