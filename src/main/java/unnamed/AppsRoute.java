/*
 * The route to the per-app proxy list (a data-less Route object, serial name com.example.netproxy.navigation.Route.Apps).
 */
package unnamed;

public final class AppsRoute extends Route {
    public static final AppsRoute INSTANCE = new AppsRoute();

    private AppsRoute() {
    }

    @Override
    public String toString() {
        return "Apps";
    }
}
