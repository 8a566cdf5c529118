/*
 * The shell's screen for the inbound, TUN and eBPF settings.
 */
package unnamed;

public final class InboundScreen {
    private InboundScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
    }
}
