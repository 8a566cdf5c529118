/*
 * Pointer input of the glass search pill: taps inside the pill are taken so they do not reach the dismissing box behind it. Nothing dispatches pointer events here.
 */
package unnamed;

public final class PaletteLambda implements Callback2 {
    public final Palette palette;
    public final ComposableContent onClose;
    public final byte kind;

    public PaletteLambda(Palette palette, ComposableContent onClose, byte kind) {
        this.palette = palette;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
