/*
 * The route to the routing rules (a data-less Route object, serial name com.example.netproxy.navigation.Route.RoutingRules).
 */
package unnamed;

public final class RoutingRulesRoute extends Route {
    public static final RoutingRulesRoute INSTANCE = new RoutingRulesRoute();

    private RoutingRulesRoute() {
    }

    @Override
    public String toString() {
        return "RoutingRules";
    }
}
