/*
 * Stand-in for the brush and stroke an outline is drawn with (brush null = no outline).
 */
package unnamed;

public class OutlineSpec {
    public final Brush brush;
    public final Object stroke;

    public OutlineSpec(Brush brush, Object stroke) {
        this.brush = brush;
        this.stroke = stroke;
    }
}
