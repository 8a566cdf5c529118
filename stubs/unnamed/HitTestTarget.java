/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as a hit test sees it: its node chain (nodes.innerCoordinates,
 * the coordinator its modifier nodes hang from) and hitTest, which adds the pointer input nodes under the position
 * to the result. Nothing is laid out here, so nothing is ever under a position.
 */
package unnamed;

public class HitTestTarget {
    public final Nodes nodes = new Nodes();

    public void hitTest(long pointerPosition, HitResult hitResult, int pointerType, boolean isInLayer) {
    }

    /** The layout node's NodeChain: its inner coordinator. */
    public static final class Nodes {
        public final x22 innerCoordinates = new x22();
    }
}
