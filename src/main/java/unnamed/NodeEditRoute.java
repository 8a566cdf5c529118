/*
 * The route to the node (outbound) editor; tag names the node to edit, null for a new one.
 */
package unnamed;

public final class NodeEditRoute extends Route {
    public final String tag;

    public NodeEditRoute(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeEditRoute && java.util.Objects.equals(tag, ((NodeEditRoute) o).tag);
    }

    @Override
    public int hashCode() {
        return tag == null ? 0 : tag.hashCode();
    }

    @Override
    public String toString() {
        return "NodeEdit(tag=" + tag + ")";
    }
}
