/*
 * Stand-in for androidx.compose.ui.node.Nodes / NodeKind: the kind mask of a node kind (a kind is its own bit).
 */
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static int maskOf(int kind) {
        return kind;
    }
}
