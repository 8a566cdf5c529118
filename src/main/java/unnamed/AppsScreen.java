/*
 * The shell's screen for the per-app proxy.
 */
package unnamed;

public final class AppsScreen {
    private AppsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
    }
}
