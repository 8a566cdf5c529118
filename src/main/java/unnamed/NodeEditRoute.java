/*
 * The route to the node (outbound) editor; tag names the node to edit ("<group_id>/<node_tag>"), null for a new one.
 * Its text is the path the shell routes on: subscriptions/node/<tag>.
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
        return SubscriptionsScreen.NODE + tag;
    }
}
