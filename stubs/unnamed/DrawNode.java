/*
 * Stand-in for androidx.compose.ui.Modifier.Node: a node of a modifier chain on a layout node. It links to
 * its neighbours (parent/child, next: F's ModifierNode, the nodes the owner links), knows its kinds (kindSet, aggregateChildKindSet of the nodes after
 * it) and whether it is attached; onAttach/onDetach/onReset are the lifecycle hooks its subclasses override.
 */
package unnamed;

public abstract class DrawNode implements qs1 {
    /** The node itself (Modifier.Node.node). */
    public DrawNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public DrawNode getNode() {
        return node;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
