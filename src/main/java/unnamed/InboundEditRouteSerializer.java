/*
 * Serializes InboundEditRoute as {"tag": string} (optional, null when absent) under the serial name
 * com.example.netproxy.navigation.Route.InboundEdit.
 */
package unnamed;

public final class InboundEditRouteSerializer extends TagRouteSerializer {
    public static final InboundEditRouteSerializer INSTANCE = new InboundEditRouteSerializer();

    private InboundEditRouteSerializer() {
        super("com.example.netproxy.navigation.Route.InboundEdit", "tag");
    }

    @Override
    protected Object create(String tag) {
        return new InboundEditRoute(tag);
    }

    @Override
    protected String tagOf(Object route) {
        return ((InboundEditRoute) route).tag;
    }
}
