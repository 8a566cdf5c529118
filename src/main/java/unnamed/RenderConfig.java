/*
 * The blur node's layer blocks: kind 19 places the measured content at the origin; any other kind draws the
 * node's content into the layer being recorded.
 */
package unnamed;

public final class RenderConfig implements Block {
    public final BlurEffectNode node;
    public final Placeable placeable;
    public final byte kind;

    public RenderConfig(BlurEffectNode node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (kind == 19) {
            PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        } else {
            ((DrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
