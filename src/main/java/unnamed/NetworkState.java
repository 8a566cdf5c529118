/*
 * The network state a holder reports: whether a network is up and its name.
 */
package unnamed;

public final class NetworkState {
    public final boolean connected;
    public final String name;

    public NetworkState(boolean connected, String name) {
        this.connected = connected;
        this.name = name;
    }
}
