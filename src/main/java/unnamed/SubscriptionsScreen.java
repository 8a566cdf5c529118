/*
 * The shell's screen for the subscriptions and nodes.
 */
package unnamed;

public final class SubscriptionsScreen {
    private SubscriptionsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
    }
}
