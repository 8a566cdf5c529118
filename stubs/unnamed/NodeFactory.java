/*
 * Stand-in for ComposeUiNode.Companion (the factory layout nodes are made with).
 */
package unnamed;

public final class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();

    private NodeFactory() {
    }
}
