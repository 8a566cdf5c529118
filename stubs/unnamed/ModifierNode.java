/*
 * Stand-in for androidx.compose.ui.Modifier.Node (decompiled name ModifierNode), below G's DrawNode (the node base
 * the first-commit elements create). node is the node itself (its delegate root); attach/detach track DrawNode.isAttached and
 * call the onAttach/onDetach/onReset hooks. No owner drives them here.
 */
package unnamed;

public abstract class ModifierNode extends DrawNode {
    /** The node itself (its delegate root), typed as a ModifierNode; DrawNode.node holds the same node. */
    public ModifierNode node = this;

    public void attach() {
        isAttached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        isAttached = false;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
