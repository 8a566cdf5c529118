/*
 * The shell's screen for the service and kernel logs.
 */
package unnamed;

public final class LogsScreen {
    private LogsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ComposeHelpersKt.LogViewerScreen(null, (kotlin.jvm.functions.Function0<Object>) () -> navigator.back(), composer, 0);
    }
}
