/*
 * Pointer input of a list row (detectTapGestures): a tap calls onClick; the host performs it as the row's click.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final Thunk onClick;
    public final byte kind;

    public PointerHandlerLambda(Thunk onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
        ComposeRoot.recordHandler(this, "click", (Runnable) () -> onClick.invoke());
    }

    @Override
    public Object invoke(xd2 scope, x50 continuation) {
        return Unit.INSTANCE;
    }
}
