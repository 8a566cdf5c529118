/*
 * Graphics-layer block of a selectable item's full-size overlay: the overlay shows only while its state is
 * visible (alpha 1, else 0).
 */
package unnamed;

public final class OverlayDrawer implements Block {
    public final OverlayState overlayState;
    public final byte kind;

    public OverlayDrawer(OverlayState overlayState, byte kind) {
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object signal(Object layerScope) {
        return Unit.INSTANCE;
    }
}
