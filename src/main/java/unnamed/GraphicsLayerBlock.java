/*
 * Draws cached graphics layers inside a draw scope, chosen by mode. Mode 0 draws the main layer
 * scaled by layerScale; any other mode draws the overlay layer, shifted by its offsets and scaled
 * by overlayScale. Both paths draw nothing when their layer is null. Every transform is undone in
 * a finally block, so the canvas is left as it was found even if drawing throws.
 */
package unnamed;

public final class GraphicsLayerBlock implements Block {
    public final byte mode;
    public final RenderCache cache;

    public GraphicsLayerBlock(RenderCache cache, byte value) {
        this.mode = value;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object p0) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        RenderCache cache = this.cache;
        PaintScope scope = (PaintScope) p0;
        switch (mode) {
            case 0: {
                DrawLayer layer = cache.passSourceLayer;
                if (layer != null) {
                    // Saves the canvas and remembers its size before scaling; restoreCanvas in the
                    // finally block receives that size.
                    float scale = cache.passAlpha;
                    CanvasState canvasState = scope.drawContext();
                    long size = canvasState.getSize();
                    canvasState.getCanvas().save();
                    try {
                        ((CanvasTransform) canvasState.transform).scale(scale, scale, 0L);
                        GraphicsLayerUtilsVerification.drawLayer(scope, layer);
                    } finally {
                        InlineHelpers.restoreCanvas(canvasState, size);
                    }
                }
                return unit;
            }
            default: {
                DrawLayer overlay = cache.ditherSourceLayer;
                if (overlay != null) {
                    // The translation is applied before the canvas save, so the outer finally
                    // undoes it separately with the opposite translate. For example, offsets (10,
                    // 20) are reversed with (-10, -20).
                    float offsetX = cache.ditherOffsetX;
                    float offsetY = cache.ditherOffsetY;
                    ((CanvasTransform) scope.drawContext().transform).translate(offsetX, offsetY);
                    try {
                        float scale = cache.ditherScale;
                        CanvasState canvasState = scope.drawContext();
                        long size = canvasState.getSize();
                        canvasState.getCanvas().save();
                        try {
                            ((CanvasTransform) canvasState.transform).scale(scale, scale, 0L);
                            GraphicsLayerUtilsVerification.drawLayer(scope, overlay);
                        } finally {
                            // Restores the canvas, then puts back the size saved before scaling.
                            canvasState.getCanvas().restore();
                            canvasState.setSize(size);
                        }
                    } finally {
                        ((CanvasTransform) scope.drawContext().transform).translate(-offsetX, -offsetY);
                    }
                }
                return unit;
            }
        }
    }
}
