/*
 * The route to the appearance settings (a data-less Route object, serial name com.example.netproxy.navigation.Route.ThemeSettings).
 */
package unnamed;

public final class ThemeSettingsRoute extends Route {
    public static final ThemeSettingsRoute INSTANCE = new ThemeSettingsRoute();

    private ThemeSettingsRoute() {
    }

    @Override
    public String toString() {
        return "ThemeSettings";
    }
}
