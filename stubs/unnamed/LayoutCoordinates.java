/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates (decompiled name LayoutCoordinates): a
 * placeable measure scope in a chain of coordinators (wrapped inside, wrappedBy outside) with its measured size,
 * position and measure result; also G's ImageSource (the LayoutCoordinates interface). Nothing drives layout here;
 * positions add up along wrappedBy.
 */
package unnamed;

public abstract class LayoutCoordinates extends IntrinsicScope implements ImageSource {
    public LayoutCoordinates wrapped;
    public LayoutCoordinates wrappedBy;
    /** The canvas and parent layer of the current layer draw (NodeCoordinator.drawBlockCanvas / drawBlockParentLayer). */
    public LayerPaint paint;
    public GraphicsLayer paintTarget;
    public long measuredSize;
    public boolean isShallowPlacing;
    public PolicyDelegate measureResult;
    /** The layout node of this coordinator (NodeCoordinator.layoutNode). */
    public LayoutNodeSpec layoutNode;

    public LayoutCoordinates(LayoutNodeSpec layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Draws this coordinator's own decorations after its content (the layout bounds outline); none by default. */
    public void drawBorder(LayerPaint canvas, GraphicsLayer graphicsLayer) {
    }

    /** Makes the lookahead delegate when the node joins a lookahead scope; none by default. */
    public void ensureLookaheadDelegate() {
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return null;
    }

    /** The measured size (width high, height low), for both MeasureScope and ImageSource. */
    @Override
    public long getSize() {
        return measuredSize;
    }

    /** The node of this coordinator (its modifier node). */
    public abstract ModifierNode getLayoutNodeSpec();

    public ModifierNode getNode() {
        return getLayoutNodeSpec();
    }

    public abstract Placeable measure(long constraints);

    public abstract void placeAt(long position, float zIndex, Block layerBlock);

    public abstract int getAlignment(MeasureScope alignmentLine);

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    @Override
    public void placeWithLayer(long position, float zIndex, Block layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    @Override
    public int calculateIntrinsicWidth(MeasureScope measureScope) {
        return getAlignment(measureScope);
    }

    /** Records the position of this coordinator in its parent. */
    public void placeSelf(long position, float zIndex, Block layerBlock) {
        this.position = position;
    }

    public void onPlaced() {
    }

    public void onMeasured() {
    }

    public PolicyDelegate getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(PolicyDelegate result) {
        this.measureResult = result;
    }

    public void invalidateLayer() {
    }

    public void draw(Object canvas, Object graphicsLayer) {
        if (wrapped != null) {
            wrapped.draw(canvas, graphicsLayer);
        }
    }

    /** The offset (packed floats) of a local offset in the root: the positions of this and the outer coordinators added. */
    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (LayoutCoordinates c = this; c != null; c = c.wrappedBy) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawContainedDrawModifiers(canvas, parentLayer): the host draws nothing. */
    public void drawLayer(LayerPaint canvas, GraphicsLayer parentLayer) {
    }

    /** The host to invalidate when the layout's shown text changes. */
    public interface Host {
        void markDirty();
    }

    /** The node that a text layout callback fills before it is compared with the cached one below. */
    public static final LayoutNode sharedNode = new LayoutNode();

    public LayoutNode.Measurer modifier;
    public boolean expanded;
    public IntSizeRect bounds;
    public IntSizeRect cachedRect;
    public boolean initialized;
    public Host host;
}
