/*
 * The route to the core (kernel) settings (a data-less Route object, serial name com.example.netproxy.navigation.Route.KernelSettings).
 */
package unnamed;

public final class KernelSettingsRoute extends Route {
    public static final KernelSettingsRoute INSTANCE = new KernelSettingsRoute();

    private KernelSettingsRoute() {
    }

    @Override
    public String toString() {
        return "KernelSettings";
    }
}
