/*
 * Stand-in for the placeable a measurable gives (androidx.compose.ui.layout.Placeable as the decompiled code names
 * it in MeasuringNode): a Placeable with its measured width and height; placing records the position.
 */
package unnamed;

public class MeasuredContent extends Placeable {
    public final int width;
    public final int height;

    public MeasuredContent(int width, int height) {
        this.width = width;
        this.height = height;
        this.widthPx = width;
        this.heightPx = height;
    }

    @Override
    public void placeWithLayer(long position, float zIndex, Block layerBlock) {
        this.position = position;
    }

    @Override
    public int calculateIntrinsicWidth(MeasureScope measureScope) {
        return width;
    }
}
