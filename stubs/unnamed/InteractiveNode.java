/*
 * Stands in for the update helper of Compose's parent-data nodes: copies the fill flag and extra data onto the
 * node and marks it for remeasure when anything changed (mask bit 1: extra left as it was).
 */
package unnamed;

public final class InteractiveNode {
    private InteractiveNode() {
    }

    public static void updateState(AlignmentNode node, boolean expand, Object extra, boolean changed, int mask) {
        if (node.expand != expand) {
            node.expand = expand;
            changed = true;
        }
        if ((mask & 1) == 0 && node.extra != extra) {
            node.extra = extra;
            changed = true;
        }
        if (changed) {
            node.needsRemeasure = true;
        }
    }
}
