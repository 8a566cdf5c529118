/*
 * The shell's screen for the config documents list; the JSON editor of one document (route json_editor/<path>).
 */
package unnamed;

public final class ConfigsScreen {
    private ConfigsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
    }
}
