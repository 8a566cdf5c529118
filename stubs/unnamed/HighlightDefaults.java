/*
 * Stand-in for the glass library's default Highlight (rim light along a glass shape's edge). Nothing is drawn.
 */
package unnamed;

public final class HighlightDefaults {
    public static final GlassHighlight DEFAULT = new GlassHighlight(1.0F, 0.5F);

    private HighlightDefaults() {
    }
}
