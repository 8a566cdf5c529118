/*
 * Pointer input of the glass search field's row: a tap on it closes the bar through onClose. Nothing dispatches pointer events here; the tap is performed through close().
 */
package unnamed;

public final class CloseLambda implements Callback2 {
    public final ComposableContent onClose;
    public final byte kind;

    public CloseLambda(ComposableContent onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    public void close() {
        onClose.invoke();
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
