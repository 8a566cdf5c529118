/*
 * Stand-in for the glass/backdrop library's modifiers (layerBackdrop, drawBackdrop, the glass outline and highlight,
 * a border remembered for a colour) and the top arrangement its column uses. Nothing is recorded or drawn in the
 * host: each modifier hands back the chain it was given.
 */
package unnamed;

public final class GlassEffects {
    public static final SpacedArrangement TOP_ARRANGEMENT = Arrangements.TOP;

    private GlassEffects() {
    }

    /** The border in the given colour (0: unspecified, the border's own colour). */
    public static Border rememberBorder(Border border, long color, Object composer, int changed, int defaults) {
        return color == 0L ? border : new Border(border.width, color);
    }

    public static it1 layerBackdrop(Object modifier, LayerBackdrop backdrop) {
        return Modifier.asModifier(modifier);
    }

    public static it1 drawBackdrop(Object modifier, Backdrop backdrop, Object shape, Elevation elevation, float blur,
            Border border, Corner corner, boolean highlightOnly, int defaults) {
        return Modifier.asModifier(modifier);
    }

    public static it1 glassOutline(Object modifier, Object shape, GlassHighlight highlight, float alpha) {
        return Modifier.asModifier(modifier);
    }

    public static it1 highlight(Object modifier, Object shape, Object brush, Object alpha) {
        return Modifier.asModifier(modifier);
    }
}
