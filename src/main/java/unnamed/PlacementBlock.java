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

    @Override
    public Object f(Object scope) {
        PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
