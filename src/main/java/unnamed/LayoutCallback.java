/*
 * Zero-argument layout callback: code 0 redraws the layer with its current paint into the paint
 * target, and any other code has the wrapping coordinates, if present, invalidate their layer.
 */
package unnamed;

public final class LayoutCallback implements Callback {
    public final byte type;
    public final LayoutCoordinates target;

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                LayerPaint layerPaint = this.target.paint;
                // The paint must be set before code 0 runs; a null paint throws
                // NullPointerException.
                layerPaint.getClass();
                this.target.drawLayer(layerPaint, this.target.paintTarget);
                return unit;
            default:
                LayoutCoordinates wrapped = this.target.wrappedBy;
                if (wrapped != null) {
                    wrapped.invalidateLayer();
                }
                return unit;
        }
    }

    public LayoutCallback(LayoutCoordinates layoutCoordinates, byte b) {
        this.type = b;
        this.target = layoutCoordinates;
    }
}
