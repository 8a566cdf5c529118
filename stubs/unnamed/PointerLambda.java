/*
 * Pointer inputs of a core text field (kind 5: taps go to the tap callback; 11: selection gestures of the selection manager); no pointer events come here.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLambda implements PointerInputEventHandler {
    public final Object target;
    public final byte kind;

    public PointerLambda(EditorCallback callback, byte kind) {
        this.target = callback;
        this.kind = kind;
    }

    public PointerLambda(RenderHolder manager, byte kind) {
        this.target = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(xd2 scope, x50 continuation) {
        return Unit.INSTANCE;
    }
}
