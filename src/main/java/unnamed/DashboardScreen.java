/*
 * The shell's screen for the dashboard (service status and control, mode, traffic, LAN IP, CPU and memory).
 */
package unnamed;

public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
    }
}
