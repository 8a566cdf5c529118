/*
 * Draw blocks: kind 17 draws a core text field's selection highlight behind it, kind 26 the layer of a navigation action fading with its decay animation; nothing is drawn here.
 */
package unnamed;

public final class BrushLambda implements Block {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BrushLambda(EditorState state, PaintBrush brush, byte kind) {
        this.first = state;
        this.second = brush;
        this.kind = kind;
    }

    public BrushLambda(DecayAnimation decay, AnimatedValue progress, byte kind) {
        this.first = decay;
        this.second = progress;
        this.kind = kind;
    }

    @Override
    public Object signal(Object scope) {
        if (kind == 26 && scope instanceof Canvas2) {
            Object progress = ((AnimatedValue) second).getValue();
            if (progress instanceof Number) {
                ((Canvas2) scope).setAlpha(Math.max(0.0f, Math.min(1.0f, ((Number) progress).floatValue())));
            }
        }
        return Unit.INSTANCE;
    }
}
