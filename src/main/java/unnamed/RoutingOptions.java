/*
 * The routing screen's flags the document rows read: loading (a read or save is running) and locked (the
 * rules can't be edited now). ScreenState, the routing editor's state, is one.
 */
package unnamed;

public class RoutingOptions {
    public final boolean loading;
    public final boolean locked;

    public RoutingOptions(boolean loading, boolean locked) {
        this.loading = loading;
        this.locked = locked;
    }
}
