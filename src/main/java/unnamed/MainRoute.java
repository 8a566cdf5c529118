/*
 * The route to the main screen (dashboard and tabs) (a data-less Route object, serial name com.example.netproxy.navigation.Route.Main).
 */
package unnamed;

public final class MainRoute extends Route {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "Main";
    }
}
