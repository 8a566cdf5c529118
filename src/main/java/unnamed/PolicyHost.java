/*
 * Holds the proxy policy mode a screen shows; setting a mode refreshes the screen through onRefresh.
 */
package unnamed;

public class PolicyHost {
    public PolicyMode mode = PolicyMode.Rule;
    public Runnable onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
