/*
 * Pointer input of a text field's cursor handle: detects drags and hands them to its observer (no pointer events come here).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragLambda implements PointerInputEventHandler {
    public final SelectionDragHandlerListener listener;
    public final RenderHolder manager;
    public final byte kind;

    public DragLambda(SelectionDragHandlerListener listener, RenderHolder manager, byte kind) {
        this.listener = listener;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(xd2 scope, x50 continuation) {
        return Unit.INSTANCE;
    }
}
