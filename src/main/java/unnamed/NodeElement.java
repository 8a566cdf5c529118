/*
 * Describes an AnchoredNode by a target and an enabled flag. create builds a fresh node from them
 * and update copies them onto an existing node.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final NodeTarget target;

    public final boolean enabled;

    public NodeElement(NodeTarget target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final DrawNode create() {
        AnchoredNode node = new AnchoredNode();
        node.target = this.target;
        node.enabled = this.enabled;
        // create and update set the same two fields, so a new field must be added to both.
        return (DrawNode) node;
    }

    @Override
    public final void update(DrawNode drawNode) {
        AnchoredNode node = (AnchoredNode) drawNode;
        node.target = this.target;
        // Overwrites both fields unconditionally, even if they are unchanged.
        node.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        NodeElement other = (o instanceof NodeElement ? (NodeElement) o : null);
        return other != null && CollectionsUtil.areEqual(this.target, other.target) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // For example, a target hash of 3 with enabled true gives 1231 + 93 = 1324.
        return Boolean.hashCode(this.enabled) + this.target.hashCode() * 31;
    }
}
