/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as the focus and semantics walks see it: its chain of modifier
 * nodes (nodes, also read as coordinator: head and tail), its parent, and its collapsed semantics.
 */
package unnamed;

public class LayoutNode {
    /** Compose's NodeChain of a layout node: the first (head) and last (tail) of its modifier nodes. */
    public static final class Nodes {
        public DrawNode head;
        public ModifierNode tail;
    }

    public final Nodes nodes = new Nodes();
    public final Nodes coordinator = nodes;
    public LayoutNode parent;
    private NodeIndex semantics;

    public LayoutNode parent() {
        return parent;
    }

    /** The node's semantics configuration, or null when none of its modifier nodes carries semantics (kind bit 8). */
    public NodeIndex collapsedSemantics() {
        DrawNode head = nodes.head;
        if (head == null || ((head.kindSet | head.aggregateChildKindSet) & 8) == 0) {
            return null;
        }
        if (semantics == null) {
            semantics = new NodeIndex();
        }
        return semantics;
    }

    /** What measures the node's text (a text layout's measurer): measure gives the result with its bounds. */
    public interface Measurer {
        Measurable measure(Object target, Object constraints, Object scope);
    }

    public Measurer modifier;
    public boolean expanded;
    public Measurable measured;
    public Object measureTarget;
    public Object measureConstraints;
    public Object measureScope;
}
