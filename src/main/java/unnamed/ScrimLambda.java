/* The graphics-layer block of an interactive glass popup (kind 13): records the layer's bounds into the bounds state. */
package unnamed;

public final class ScrimLambda implements Block {
    public final MutableBoolState bounds;
    public final byte kind;

    public ScrimLambda(MutableBoolState bounds, byte kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (bounds != null) {
            bounds.setValue(layer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
