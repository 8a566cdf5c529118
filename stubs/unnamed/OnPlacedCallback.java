/*
 * The tab row's onPlaced callback (kind 11): keeps the row's last layout coordinates.
 */
package unnamed;

public final class OnPlacedCallback implements Lambda1 {
    public final byte kind;
    public Object coordinates;

    public OnPlacedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.coordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
