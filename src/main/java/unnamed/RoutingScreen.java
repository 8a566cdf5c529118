/*
 * The shell's screen for the routing rules editor.
 */
package unnamed;

public final class RoutingScreen {
    private RoutingScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
    }
}
