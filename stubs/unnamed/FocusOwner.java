/*
 * Stands in for Compose's FocusOwnerImpl as the focus actions read it: the root focus target.
 */
package unnamed;

public class FocusOwner {
    public final FocusNode root = new FocusNode();

    /**
     * moveFocus(direction, wrap): moves focus to the next (1) or previous (2) attached node in depth-first order
     * under root; false when there is no other node to focus.
     */
    public boolean moveFocus(int direction, boolean wrapAround) {
        java.util.List<FocusNode> order = new java.util.ArrayList<>();
        collect(root, order);
        if (order.isEmpty()) {
            return false;
        }
        FocusNode focused = FocusNode.findFocusedChild(root);
        int index = order.indexOf(focused);
        int next = index < 0 ? (direction == 2 ? order.size() - 1 : 0) : index + (direction == 2 ? -1 : 1);
        if (next < 0 || next >= order.size()) {
            if (!wrapAround) {
                return false;
            }
            next = (next + order.size()) % order.size();
        }
        for (FocusNode node : order) {
            node.setFocusState(FocusState.Inactive);
        }
        FocusNode target = order.get(next);
        target.setFocusState(FocusState.Active);
        markParents(root, target);
        return true;
    }

    /** Marks the ancestors of target under node ActiveParent; true when target is under node. */
    private static boolean markParents(FocusNode node, FocusNode target) {
        for (FocusNode child : node.children) {
            if (child == target || (child.attached && markParents(child, target))) {
                node.setFocusState(FocusState.ActiveParent);
                return true;
            }
        }
        return false;
    }

    private static void collect(FocusNode node, java.util.List<FocusNode> out) {
        for (FocusNode child : node.children) {
            if (child.attached) {
                out.add(child);
                collect(child, out);
            }
        }
    }
}
