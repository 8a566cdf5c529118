/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource: how a hit test finds and visits the nodes of
 * one kind (the pointer input source is TraversalVisitor).
 */
package unnamed;

public interface NodeVisitor {
    int getNodeKind();

    boolean containsHitTarget(DrawNode node);

    boolean isPointerInputTarget(HitTestTarget layoutNode);

    void hitNear(HitTestTarget layoutNode, long pointerPosition, HitResult hitResult, int pointerType, boolean isInLayer);

    boolean visitLocalDescendants(HitResult hitResult, HitTestTarget layoutNode);
}
