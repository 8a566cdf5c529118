/*
 * A layout callback (kind 26): keeps the coordinates the element was last placed at.
 */
package unnamed;

public final class SideEffectCallback implements Block {
    public final byte kind;
    public Object coordinates;

    public SideEffectCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object coordinates) {
        this.coordinates = coordinates;
        return Unit.INSTANCE;
    }
}
