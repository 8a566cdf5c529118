/*
 * A selected range paired with the network state it belongs to.
 */
package unnamed;

public final class Region {
    public final ValueRange range;
    public final NetworkState state;

    public Region(ValueRange range, NetworkState state) {
        this.range = range;
        this.state = state;
    }
}
