/*
 * Stand-in for a blur node's child draw passes (content, overlay, composite; kind 0-3) and an optional extra child drawn after the content; nothing is drawn here.
 */
package unnamed;

public class ChildRenderNode {
    public final BlurEffectNode node;
    public final byte kind;

    public ChildRenderNode(BlurEffectNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    public void draw(ContentDrawScope drawScope) {
    }
}
