/*
 * Stand-in for Compose's LazyGridSpanLayoutProvider: the span layout of a lazy grid's content (host: the grid's
 * interval content, whose queue lists the items).
 */
package unnamed;

public final class HostStateHolder {
    public final PendingActionHost host;

    public HostStateHolder(PendingActionHost host) {
        this.host = host;
    }
}
