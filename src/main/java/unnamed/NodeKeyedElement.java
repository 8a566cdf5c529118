/*
 * A draw node that builds a CachedDrawPainter from key, config and its owner's tag on the first
 * draw, then reuses that painter on later draws. Detaching drops the painter, so the next draw
 * after reattaching builds it again, possibly with a different owner tag. Equality and the hash
 * depend only on key and config, never on the cached painter.
 */
package unnamed;

public final class NodeKeyedElement extends DrawNode implements ag0, StateAware {
    public jo2 key;
    public DelayDispatcher config;
    public CachedDrawPainter cachedModifier;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || NodeKeyedElement.class != obj.getClass()) {
                return false;
            }
            NodeKeyedElement nodeKeyedElement = (NodeKeyedElement) obj;
            if (!CollectionsUtil.areEqual(this.key, nodeKeyedElement.key) || !CollectionsUtil.areEqual(this.config, nodeKeyedElement.config)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing a node whose key or config is null throws
        // NullPointerException.
        return this.config.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void onDetach() {
        // Clearing the painter here forces the next draw to rebuild it instead of reusing one tied
        // to the old owner.
        this.cachedModifier = null;
        ComposeHelpers.invalidateNode(this);
    }

    @Override
    public final void draw(DrawScope2 drawScope2) {
        CachedDrawPainter cachedDrawPainter = this.cachedModifier;
        if (cachedDrawPainter == null) {
            ByteTag b = ColorTransforms.ownerOf(this).getTag();
            jo2 key = this.key;
            DelayDispatcher config = this.config;
            b.getClass();
            cachedDrawPainter = new CachedDrawPainter(key, config, b, (byte) 1);
            this.cachedModifier = cachedDrawPainter;
        }
        // The cached painting is drawn at the full canvas size before drawContent, so the node's
        // children paint on top of it.
        DrawHelpers.drawCached(cachedDrawPainter, drawScope2, drawScope2.context.getSize(), null, 6);
        drawScope2.drawContent();
    }
}
