/*
 * Default GlassHighlight of the tab row.
 */
package unnamed;

public final class GlassHighlights {
    public static final GlassHighlight DEFAULT = new GlassHighlight(1.0f, 1.0f);

    private GlassHighlights() {
    }
}
