/*
 * Stand-in for invalidateSemantics(node): the node's semantics are read again on the next pass. This host keeps no
 * semantics tree, so there is nothing to drop.
 */
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
