/*
 * The route to the routing rule editor; id names the rule to edit, null for a new one.
 */
package unnamed;

public final class RuleEditRoute extends Route {
    public final String id;

    public RuleEditRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RuleEditRoute && java.util.Objects.equals(id, ((RuleEditRoute) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "RuleEdit(id=" + id + ")";
    }
}
