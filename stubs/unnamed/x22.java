/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated x22) as the hit test uses it: D1(mask) is its
 * head node of that kind, the first node from the coordinator's tail on whose kinds include the mask (null when
 * none). The owner links tail to the coordinator's first modifier node.
 */
package unnamed;

public final class x22 {
    public DrawNode tail;

    public DrawNode D1(int mask) {
        for (DrawNode node = tail; node != null; node = node.child) {
            if ((node.aggregateChildKindSet & mask) == 0 && (node.kindSet & mask) == 0) {
                return null;
            }
            if ((node.kindSet & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}
