/*
 * Placement of a MeasuringNode's child (kind of Compose placement block): the child goes at the origin of its
 * parent; the node's insets and spread (in dp, turned into pixels with the density) are what a drawn layer would
 * extend by, which the host does not draw.
 */
package unnamed;

public final class PlacementBlock implements Block {
    public final int width;
    public final int height;
    public final float density;
    public final MeasuringNode node;
    public final MeasuredContent placeable;

    public PlacementBlock(int width, int height, float density, MeasuringNode node, MeasuredContent placeable) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.node = node;
        this.placeable = placeable;
    }

    /** The layer's outset on each side in pixels: left, top, right, bottom (each plus the spread). */
    public float[] layerOutsetsPx() {
        float spread = node.spread * density;
        return new float[]{node.left * density + spread, node.top * density + spread,
                node.right * density + spread, node.bottom * density + spread};
    }

    @Override
    public Object f(Object scope) {
        PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
