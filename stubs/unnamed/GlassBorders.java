/*
 * Defaults for GlassBorder: DEFAULT, and forTheme(dark) (a fainter rim on a dark theme).
 */
package unnamed;

public final class GlassBorders {
    public static final GlassBorder DEFAULT = new GlassBorder(1.0f, 0.5f);
    public static final GlassBorder DARK = new GlassBorder(1.0f, 0.25f);

    private GlassBorders() {
    }

    public static GlassBorder forTheme(boolean dark) {
        return dark ? DARK : DEFAULT;
    }
}
