/* Stand-in for LayoutNode.requireOwner() under the name OwnerLookup: the owner (the host view) of an attached node. */
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** What a coordinator asks of its owner: whether layout bounds are shown (the developer option). */
    public static final class Owner {
        public boolean showLayoutBounds;

        public boolean getShowLayoutBounds() {
            return showLayoutBounds;
        }
    }

    public static Owner requireOwner(LayoutNodeSpec node) {
        if (node == null || node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
