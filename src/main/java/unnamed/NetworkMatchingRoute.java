/*
 * The route to the network matching (Wi-Fi auto switch) settings (a data-less Route object, serial name com.example.netproxy.navigation.Route.NetworkMatching).
 */
package unnamed;

public final class NetworkMatchingRoute extends Route {
    public static final NetworkMatchingRoute INSTANCE = new NetworkMatchingRoute();

    private NetworkMatchingRoute() {
    }

    @Override
    public String toString() {
        return "NetworkMatching";
    }
}
