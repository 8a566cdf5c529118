/*
 * The route to the inbound editor; tag names the inbound to edit, null for a new one.
 */
package unnamed;

public final class InboundEditRoute extends Route {
    public final String tag;

    public InboundEditRoute(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InboundEditRoute && java.util.Objects.equals(tag, ((InboundEditRoute) o).tag);
    }

    @Override
    public int hashCode() {
        return tag == null ? 0 : tag.hashCode();
    }

    @Override
    public String toString() {
        return "InboundEdit(tag=" + tag + ")";
    }
}
