/*
 * Stands in for the root focus target holder of a FocusOwner: findNode is the focused node under it (null when
 * none), clearFocus makes everything inactive.
 */
package unnamed;

public class FocusTarget {
    public final FocusNode node;

    public FocusTarget(FocusNode node) {
        this.node = node;
    }

    public FocusNode findNode() {
        return FocusNode.findFocusedChild(node);
    }

    public void clearFocus() {
        clear(node);
    }

    private static void clear(FocusNode n) {
        n.setFocusState(FocusState.Inactive);
        n.commitFocusState();
        for (FocusNode child : n.children) {
            clear(child);
        }
    }
}
