/*
 * Draws a tinted rounded fill that fades as a backdrop takes over and as progress falls. invoke
 * combines brushAlpha, baseAlpha and progress into one alpha. It resolves the colour through
 * GlassTabRowKt.resolveTabColor, turns the four corner sizes of borderParams into pixels, and
 * builds a FillBrush with or without outline. That brush is then painted with one rectangle call.
 * Everything is fixed at construction except the State values, which are read afresh on every
 * call.
 */
package unnamed;

public final class ShadowDrawer implements Function1 {

    public final Outline outline;

    public final Shape borderParams;

    public final ClipSpec clipParams;

    public final OutlineCache shadowLayer;

    public final Backdrop brush;

    public final State brushAlpha;

    public final float baseAlpha;

    public final State progress;

    public final State offsetState;

    public final boolean inverted;

    public final DrawStyle drawStyle;

    public ShadowDrawer(
            Backdrop brush,
            State brushAlpha,
            float baseAlpha,
            State progress,
            Outline outline,
            Shape shadowParams,
            ClipSpec clipParams,
            OutlineCache shadowLayer,
            State colorState,
            boolean inverted,
            DrawStyle drawStyle
    ) {
        this.brush = brush;
        this.brushAlpha = brushAlpha;
        this.baseAlpha = baseAlpha;
        this.progress = progress;
        this.outline = outline;
        this.borderParams = shadowParams;
        this.clipParams = clipParams;
        this.shadowLayer = shadowLayer;
        this.offsetState = colorState;
        this.inverted = inverted;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope2 drawScope2 = (DrawScope2) drawScope;
        drawScope2.prepare();
        // Without a brush the backdrop counts as absent, so brushAlpha does not dim the content.
        float backdropPresence = brush != null ? ((Number) brushAlpha.getValue()).floatValue() : 0.0f;
        // With a backdrop presence of 0.25 and baseAlpha 0.8 this gives (1 − 0.25) × 0.8 = 0.6; a
        // progress of 0.5 then yields alpha 0.3, above the cutoff, so drawing goes ahead.
        float contentAlpha = (1.0f - backdropPresence) * baseAlpha;
        float dockVisibility = ((Number) progress.getValue()).floatValue();
        float alpha = contentAlpha * dockVisibility;
        // An alpha of 0.001 or less skips all work, including the colour lookup.
        if (alpha > 0.001f) {
            if (outline != null) {
                long color = GlassTabRowKt.resolveTabColor((AnimatedValue) offsetState, (AnimatedValue) brushAlpha, (GlassIndicator) brush, (TabStyle) drawStyle, inverted);
                // The size is packed in one long, with the width's float bits in the upper 32 bits
                // and the height's in the lower 32; a zero or negative value in either stops the
                // draw, as does RenderSupport.isAvailable returning false.
                CornerShape shape = (CornerShape) borderParams;
                // Nothing is drawn for an empty size.
                if (!(alpha <= 0.0f)
                        && !(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) <= 0.0f)
                        && !(Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) <= 0.0f)
                        && RenderSupport.isAvailable()) {
                    CanvasScope scope;
                    FillBrush fill;
                    // Both branches pass the same corner values; with shadowLayer set the size is
                    // read once into a local, otherwise getSize is called again for each corner.
                    if (shadowLayer != null) {
                        float smoothing = shape.smoothness;
                        long size = drawScope2.getSize();
                        // Each corner size is resolved against the current size and the scope
                        // itself, giving pixels in topStart, topEnd, bottomEnd, bottomStart order.
                        float topStart = shape.topStart.toPx(size, drawScope2);
                        float topEnd = shape.topEnd.toPx(size, drawScope2);
                        float bottomEnd = shape.bottomEnd.toPx(size, drawScope2);
                        float bottomStart = shape.bottomStart.toPx(size, drawScope2);
                        FloatRanges.coerceIn(smoothing, 0.0f, 1.0f);
                        scope = drawScope2;
                        fill = ShadowBrushes.withOutline(scope, shape, topStart, topEnd, bottomEnd, bottomStart,
                                outline, clipParams, color, alpha);
                    } else {
                        scope = drawScope2;
                        fill = ShadowBrushes.withOutline(scope, shape,
                                shape.topStart.toPx(scope.getSize(), scope),
                                shape.topEnd.toPx(scope.getSize(), scope),
                                shape.bottomEnd.toPx(scope.getSize(), scope),
                                shape.bottomStart.toPx(scope.getSize(), scope),
                                outline, clipParams, color, alpha);
                    }
                    // The fill built above is painted by this single rectangle call, the only draw
                    // on the outline path.
                    CanvasScope.drawRectWithDefaults(scope, fill, 0L, 0L, 0.0f, null, null, 12, 62);
                }
            } else {
                // Without an outline the brush comes from withoutOutline, which takes neither
                // outline nor shadowLayer, and the same size and availability guards apply.
                CanvasScope scope = drawScope2;
                long color2 = GlassTabRowKt.resolveTabColor((AnimatedValue) offsetState, (AnimatedValue) brushAlpha, (GlassIndicator) brush, (TabStyle) drawStyle, inverted);
                CornerShape shape2 = (CornerShape) borderParams;
                if (!(alpha <= 0.0f)
                        && !(Float.intBitsToFloat((int) (scope.getSize() >> 32)) <= 0.0f)
                        && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) <= 0.0f)
                        && RenderSupport.isAvailable()) {
                    CanvasScope.drawRectWithDefaults(scope,
                            ShadowBrushes.withoutOutline(scope, shape2,
                                    shape2.topStart.toPx(scope.getSize(), scope),
                                    shape2.topEnd.toPx(scope.getSize(), scope),
                                    shape2.bottomEnd.toPx(scope.getSize(), scope),
                                    shape2.bottomStart.toPx(scope.getSize(), scope),
                                    clipParams, color2, alpha),
                            0L, 0L, 0.0f, null, null, 12, 62);
                }
            }
        }
        // Returns Unit whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
