/*
 * Stand-in for the callback a tap task reports to: the node and the press time (raw duration) it was made for.
 */
package unnamed;

public final class TapCallback implements Callback {
    public final TapNode node;
    public final long raw;

    public TapCallback(TapNode node, long raw) {
        this.node = node;
        this.raw = raw;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
