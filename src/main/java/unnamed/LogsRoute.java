/*
 * The route to the logs (a data-less Route object, serial name com.example.netproxy.navigation.Route.Logs).
 */
package unnamed;

public final class LogsRoute extends Route {
    public static final LogsRoute INSTANCE = new LogsRoute();

    private LogsRoute() {
    }

    @Override
    public String toString() {
        return "Logs";
    }
}
