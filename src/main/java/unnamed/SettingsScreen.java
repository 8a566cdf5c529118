/*
 * The shell's screen for the settings (Wi-Fi switching, auto start, appearance).
 */
package unnamed;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
    }
}
