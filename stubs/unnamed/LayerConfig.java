/*
 * Stand-in for the graphics-layer block a placeable is placed with (kind 1: from a size node's scale/alpha). Nothing is drawn.
 */
package unnamed;

public final class LayerConfig {
    public final Object node;
    public final byte kind;

    public LayerConfig(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
