/* A renamed click action (kind 0): reports its menu item to the menu handler. */
package unnamed;

public final class z implements qq0 {
    public final e0 handler;
    public final q item;
    public final byte kind;

    public z(e0 handler, q item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
