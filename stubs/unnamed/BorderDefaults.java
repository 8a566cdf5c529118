/*
 * Stand-in for the glass library's border defaults: a thin light border on dark backgrounds, a thin dark one on
 * light backgrounds (packed Compose colours). Nothing is drawn in the host.
 */
package unnamed;

public final class BorderDefaults {
    public static final Border DARK = new Border(1.0F, 0x33FFFFFFL << 32);
    public static final Border LIGHT = new Border(1.0F, 0x1A000000L << 32);
    public static final Border DEFAULT = LIGHT;

    private BorderDefaults() {
    }

    public static Border forDarkTheme(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
