/*
 * Draw modifier node that paints the content and then an Android EdgeEffect along each active
 * edge. Before drawing, it passes the current size to the overscroll state; an empty size draws
 * the content alone. Each effect is drawn with the canvas rotated and shifted so that it lines up
 * with its edge. If any effect's draw returns true, the state is invalidated.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollNode extends BaseModifierNode implements ag0 {
    public final OverscrollState overscroll;
    public final EdgeEffects edgeEffects;
    public final OverscrollOffsets offsets;

    public OverscrollNode(ModifierNodeOwner modifierNodeOwner, OverscrollState overscrollState, EdgeEffects edgeEffects, OverscrollOffsets overscrollOffsets) {
        this.overscroll = overscrollState;
        this.edgeEffects = edgeEffects;
        this.offsets = overscrollOffsets;
        delegate(modifierNodeOwner);
    }

    /**
     * Rotates the canvas by f degrees and translates it by the packed offset (the x float in the
     * high 32 bits, y in the low 32). It then draws the effect and restores to the saved count so
     * the transform never carries into the next edge. It returns the result of EdgeEffect.draw.
     */
    public static boolean drawEdge(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(f);
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void t0(DrawScope2 scope) {
        LayoutSnapshot snapshot = scope.canvasScope;
        long size = snapshot.size();
        OverscrollState overscrollState = this.overscroll;
        overscrollState.updateSize(size);
        if (SizeUtils.isEmpty(snapshot.size())) {
            scope.drawContent();
            return;
        }
        scope.drawContent();
        overscrollState.redrawSignal.getValue();
        Canvas canvas = AndroidCanvasFactory.nativeCanvas(snapshot.context.canvas());
        EdgeEffects edgeEffects = this.edgeEffects;
        OverscrollOffsets offsets = this.offsets;
        boolean needsRedraw = false;
        // Each edge is drawn rotated; the offset is packed as two floats (x in the high bits, y in the low bits)
        if (EdgeEffects.isActive(edgeEffects.left)) {
            EdgeEffect effect = edgeEffects.leftEffect();
            // Size packs the width high and the height low; the left edge is turned 270 degrees
            // and shifted by minus the height.
            float x = -Float.intBitsToFloat((int) (snapshot.size() & 0xffffffffL));
            float y = scope.toPx(offsets.leftOffset(scope.getLayoutDirection()));
            needsRedraw = drawEdge(270.0f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), effect, canvas);
        }
        if (EdgeEffects.isActive(edgeEffects.top)) {
            EdgeEffect effect = edgeEffects.topEffect();
            // drawEdge comes first in the || so that every active edge is still drawn after an
            // earlier edge has already asked for a redraw.
            needsRedraw = drawEdge(0.0f, Float.floatToRawIntBits(scope.toPx(offsets.topOffset)) & 0xffffffffL, effect, canvas) || needsRedraw;
        }
        if (EdgeEffects.isActive(edgeEffects.right)) {
            EdgeEffect effect = edgeEffects.rightEffect();
            // The right edge is turned 90 degrees and shifted by its offset minus the width, which
            // is rounded to an int first.
            int width = DensityUtils.roundToInt(Float.intBitsToFloat((int) (snapshot.size() >> 32)));
            needsRedraw = drawEdge(90.0f, Float.floatToRawIntBits(scope.toPx(offsets.rightOffset(scope.getLayoutDirection())) + -(float) width) & 0xffffffffL, effect, canvas) || needsRedraw;
        }
        if (EdgeEffects.isActive(edgeEffects.bottom)) {
            EdgeEffect effect = edgeEffects.bottomEffect();
            float bottom = scope.toPx(offsets.bottomOffset);
            // The bottom edge is turned 180 degrees and shifted by minus the width, and by minus
            // the height plus its offset.
            float x = -Float.intBitsToFloat((int) (snapshot.size() >> 32));
            float y = -Float.intBitsToFloat((int) (snapshot.size() & 0xffffffffL)) + bottom;
            needsRedraw = drawEdge(180.0f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), effect, canvas) || needsRedraw;
        }
        if (needsRedraw) {
            overscrollState.invalidate();
        }
    }
}
