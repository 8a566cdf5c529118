/*
 * Stand-in for DragGestureNode.update (update$default): takes the gesture's enabled flag and interaction source;
 * a reset (the state changed) drops the drag in progress.
 */
package unnamed;

public final class GestureNode {
    private GestureNode() {
    }

    public static void updateGesture(LayoutNodeImpl node, boolean enabled, SuspendAction interactionSource, boolean reset, int mask) {
        node.enabled = enabled;
        node.interactionSource = interactionSource;
        if (reset) {
            node.cachedStart = null;
            node.cachedEnd = null;
        }
    }
}
