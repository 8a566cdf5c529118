/*
 * The pointer-input block of the per-app list's box: drags on the box are offered to the nested-scroll
 * connection (so pulling the list down drives the pull-to-refresh). No pointer events reach this stand-in, so
 * the block has nothing to wait for and returns at once.
 */
package unnamed;

public final class TouchCallback implements Block {
    public final ScrollConnection connection;
    public final byte kind;

    public TouchCallback(ScrollConnection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
