/*
 * Stand-in for the platform's hidden android.view.RenderNode (API < 29; android-all 35 has only
 * android.graphics.RenderNode): a render node whose display list can be dropped. Hands on to
 * android.graphics.RenderNode.
 */
package android.view;

public final class RenderNode {
    public final android.graphics.RenderNode node;

    public RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }
}
