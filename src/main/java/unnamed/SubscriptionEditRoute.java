/*
 * The route to the subscription editor; id names the subscription to edit, null for a new one.
 */
package unnamed;

public final class SubscriptionEditRoute extends Route {
    public final String id;

    public SubscriptionEditRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubscriptionEditRoute && java.util.Objects.equals(id, ((SubscriptionEditRoute) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "SubscriptionEdit(id=" + id + ")";
    }
}
