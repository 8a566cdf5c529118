/*
 * Draws the node's content first. Then, only when both width and height exceed threshold, it
 * strokes a path over that content inside a saved canvas state, passing threshold as the first
 * StrokeStyle argument.
 */
package unnamed;

public final class ClampedDrawAction implements Block {
    public final PathShape $shape;
    public final float $threshold;
    public final long $uniform;

    public ClampedDrawAction(float threshold, PathShape shape, long uniform) {
        this.$threshold = threshold;
        this.$shape = shape;
        this.$uniform = uniform;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        drawScope.getClass();
        drawScope.drawContent();
        LayoutSnapshot layoutSnapshot = drawScope.canvasScope;
        // size() packs the width's float bits into the high 32 bits and the height's into the low
        // 32 bits. With threshold 2, a 100 x 1 area skips the extra drawing.
        float width = Float.intBitsToFloat((int) (layoutSnapshot.size() >> 32));
        float threshold = this.$threshold;
        if (width > threshold && Float.intBitsToFloat((int) (layoutSnapshot.size() & 4294967295L)) > threshold) {
            float clipWidth = Float.intBitsToFloat((int) (layoutSnapshot.size() >> 32));
            float clipHeight = Float.intBitsToFloat((int) (layoutSnapshot.size() & 4294967295L));
            ByteTag context = layoutSnapshot.context;
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                ((TaggedHolder) context.transform).drawRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
                DrawScope.drawPath(drawScope, this.$shape, this.$uniform, 0.0f, new StrokeStyle(threshold, 0.0f, 0, 0, 30), 52);
            } finally {
                // Runs in finally so the canvas save is undone even when drawing throws.
                Guard.restore(context, previousSize);
            }
        }
        return Unit.INSTANCE;
    }
}
