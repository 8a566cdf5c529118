/*
 * Stand-in for Compose's WindowInsetsHolder under the name InsetsHolders: the window's insets (primary: the system
 * bars, secondary: the display cutout). This host has no window decorations, so both are zero; one holder per
 * host (InsetsRegistry).
 */
package unnamed;

public final class InsetsHolders {
    public final InsetsValue primary;
    public final InsetsValue secondary;

    public InsetsHolders(InsetsValue primary, InsetsValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** WindowInsetsHolder.current(): the holder of the composition's host. */
    public static InsetsHolders insetsOf(Object composer) {
        Object host = ComposeRoot.current();
        synchronized (InsetsRegistry.viewHolders) {
            return InsetsRegistry.viewHolders.computeIfAbsent(host == null ? InsetsRegistry.class : host,
                    k -> new InsetsHolders(InsetsValue.NONE, InsetsValue.NONE));
        }
    }
}
