/*
 * Defaults for GlassOffset: DEFAULT (none) and forTheme(dark).
 */
package unnamed;

public final class OffsetDefaults {
    public static final GlassOffset DEFAULT = new GlassOffset(0.0f, 0.0f);

    private OffsetDefaults() {
    }

    public static GlassOffset forTheme(boolean dark) {
        return DEFAULT;
    }
}
