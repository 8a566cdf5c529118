/*
 * A draw modifier that paints a shape's border with a brush and width, then draws the content over
 * it. Its outline cache lives as long as the node and is passed to every drawBorder call.
 */
package unnamed;

public final class DrawModifierNode extends DrawNode implements DrawModifier {
    public Shape shape;
    public Brush brush;
    public float width;
    public final OutlineCache cache;

    public DrawModifierNode(Shape shape, Brush brush, float width) {
        this.shape = shape;
        this.brush = brush;
        this.width = width;
        this.cache = new OutlineCache();
    }

    @Override
    public void draw(DrawScope2 drawScope) {
        ColorTransforms.drawBorder(drawScope, this.shape, this.brush, this.width, this.cache);
        drawScope.drawContent();
    }
}
