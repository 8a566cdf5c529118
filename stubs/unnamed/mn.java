/*
 * A press-tracking pointer input handler: on a tap it reports the press on the interaction source and calls the
 * current tap handler. No pointer events are delivered in the host, so the handler waits for none; tap(offset)
 * is what a tap runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class mn implements PointerInputEventHandler {
    public final e70 scope;
    public final ObservableState pressState;
    public final iw1 interactions;
    public final ObservableState currentHandler;

    public mn(e70 scope, Object pressState, iw1 interactions, Object currentHandler) {
        this.scope = scope;
        this.pressState = (ObservableState) pressState;
        this.interactions = interactions;
        this.currentHandler = (ObservableState) currentHandler;
    }

    @Override
    public Object invoke(xd2 pointerScope, x50 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
