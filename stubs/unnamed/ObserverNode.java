/*
 * Stand-in for ObserverModifierNode.observeReads(block): the block runs now. The host has no owner snapshot
 * observer to run it again when the states it read change.
 */
package unnamed;

public final class ObserverNode {
    private ObserverNode() {
    }

    public static void observeReads(Object node, Callback block) {
        block.invoke();
    }
}
