/* Stand-in for the draw node that paints a text range with a combined brush (kind 2: the styled range of a node chain). */
package unnamed;

public class PaintTask {
    public final tl2 painter;
    public final Range range;
    public final a73 brush;
    public final byte kind;

    public PaintTask(tl2 painter, Range range, a73 brush, byte kind) {
        this.painter = painter;
        this.range = range;
        this.brush = brush;
        this.kind = kind;
    }
}
