/*
 * Serializes NodeEditRoute as {"tag": string} (optional, null when absent) under the serial name
 * com.example.netproxy.navigation.Route.NodeEdit.
 */
package unnamed;

public final class NodeEditRouteSerializer extends TagRouteSerializer {
    public static final NodeEditRouteSerializer INSTANCE = new NodeEditRouteSerializer();

    private NodeEditRouteSerializer() {
        super("com.example.netproxy.navigation.Route.NodeEdit", "tag");
    }

    @Override
    protected Object create(String tag) {
        return new NodeEditRoute(tag);
    }

    @Override
    protected String tagOf(Object route) {
        return ((NodeEditRoute) route).tag;
    }
}
