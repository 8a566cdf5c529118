/*
 * Stand-in for androidx.compose.ui's DepthSortedSet comparator: nodes in order of their depth in the tree (a node
 * without a depth counts as 0), ties by identity so that distinct nodes are kept.
 */
package unnamed;

import java.util.Comparator;

public final class NodeComparators {
    private NodeComparators() {
    }

    public static final Comparator<Object> depthComparator = (a, b) -> {
        int byDepth = Integer.compare(depthOf(a), depthOf(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    static int depthOf(Object node) {
        try {
            Object depth = node.getClass().getMethod("getDepth").invoke(node);
            return depth instanceof Integer ? (Integer) depth : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
