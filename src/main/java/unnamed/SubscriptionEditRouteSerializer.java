/*
 * Serializes SubscriptionEditRoute as {"id": string} (optional, null when absent) under the serial name
 * com.example.netproxy.navigation.Route.SubscriptionEdit.
 */
package unnamed;

public final class SubscriptionEditRouteSerializer extends TagRouteSerializer {
    public static final SubscriptionEditRouteSerializer INSTANCE = new SubscriptionEditRouteSerializer();

    private SubscriptionEditRouteSerializer() {
        super("com.example.netproxy.navigation.Route.SubscriptionEdit", "id");
    }

    @Override
    protected Object create(String tag) {
        return new SubscriptionEditRoute(tag);
    }

    @Override
    protected String tagOf(Object route) {
        return ((SubscriptionEditRoute) route).id;
    }
}
