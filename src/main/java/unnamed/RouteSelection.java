/*
 * The selected route rule's menu state: whether its actions are enabled.
 */
package unnamed;

public final class RouteSelection {
    public final boolean enabled;

    public RouteSelection(boolean enabled) {
        this.enabled = enabled;
    }
}
