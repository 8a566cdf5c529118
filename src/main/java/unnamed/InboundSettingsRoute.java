/*
 * The route to the inbound/TUN settings (a data-less Route object, serial name com.example.netproxy.navigation.Route.InboundSettings).
 */
package unnamed;

public final class InboundSettingsRoute extends Route {
    public static final InboundSettingsRoute INSTANCE = new InboundSettingsRoute();

    private InboundSettingsRoute() {
    }

    @Override
    public String toString() {
        return "InboundSettings";
    }
}
