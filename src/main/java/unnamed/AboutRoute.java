/*
 * The route to the about screen (a data-less Route object, serial name com.example.netproxy.navigation.Route.About).
 */
package unnamed;

public final class AboutRoute extends Route {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
