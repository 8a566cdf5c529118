/*
 * Serializes RuleEditRoute as {"id": string} (optional, null when absent) under the serial name
 * com.example.netproxy.navigation.Route.RuleEdit.
 */
package unnamed;

public final class RuleEditRouteSerializer extends TagRouteSerializer {
    public static final RuleEditRouteSerializer INSTANCE = new RuleEditRouteSerializer();

    private RuleEditRouteSerializer() {
        super("com.example.netproxy.navigation.Route.RuleEdit", "id");
    }

    @Override
    protected Object create(String tag) {
        return new RuleEditRoute(tag);
    }

    @Override
    protected String tagOf(Object route) {
        return ((RuleEditRoute) route).id;
    }
}
