/*
 * Observed-reads block of a blur node: kind 1 rebuilds its effect from the renderer (reads made there are observed) and marks it attached; kind 0 asks for a redraw.
 */
package unnamed;

public class InvalidateAction implements Callback {
    public final BlurEffectNode node;
    public final byte kind;

    public InvalidateAction(BlurEffectNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            node.attached = true;
            node.updateBlurEffect();
        } else {
            node.invalidateDraw();
        }
        return kotlin.Unit.INSTANCE;
    }
}
