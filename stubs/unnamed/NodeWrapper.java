/*
 * Stand-in for Compose's LookaheadDelegate (a node's measurable/placeable view): the owning node, the measure result
 * it keeps, the alignment-line cache and the measure/intrinsic entry points its kinds implement. Placing records the
 * position; calculateIntrinsicWidth (the first-commit Placeable's name for the alignment-line query) answers through
 * calculateAlignmentLine.
 */
package unnamed;

import java.util.HashMap;

public abstract class NodeWrapper extends Placeable implements LookaheadDelegate {
    public final Object owner;
    public final HashMap<Object, Object> lineCache = new HashMap<>();
    public Object result;
    public Block layerBlock;
    public float zIndex;

    public NodeWrapper(Object owner) {
        this.owner = owner;
    }

    /** Keeps the measure result; its width/height (when it has them) become this placeable's size. */
    public void setResult(Object result) {
        this.result = result;
        if (result instanceof MeasureScope.Result) {
            MeasureScope.Result r = (MeasureScope.Result) result;
            setSize(((long) r.width << 32) | (r.height & 0xffffffffL));
        }
    }

    public abstract int calculateAlignmentLine(MeasureScope measureScope);

    @Override
    public int calculateIntrinsicWidth(MeasureScope measureScope) {
        return calculateAlignmentLine(measureScope);
    }

    @Override
    public void placeWithLayer(long position, float zIndex, Block layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public abstract Placeable measure(long constraints);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    /** The node attached after this entry of its chain (the chain's current entry moves to it). */
    public Object attached;

    /** Attaches node after this entry; the returned entry is the chain's new current entry (this one: nodes are kept here). */
    public ChainEntry attach(Object node) {
        this.attached = node;
        return this instanceof ChainEntry ? (ChainEntry) this : null;
    }
}
