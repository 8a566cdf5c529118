/*
 * A symbol key's tap handling: while pressed the key's pressed state is true (its background shows the pressed
 * colour); a tap calls onAction with the key's SymbolItem. In the host a tap is the node's "click" handler
 * (KeyPointerInputKt.pointerInput records onTap), since no pointer events flow.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final MutableBoolState pressed;
    public final Block onAction;
    public final SymbolItem item;

    public PointerHandler(MutableBoolState pressed, Block onAction, SymbolItem item) {
        this.pressed = pressed;
        this.onAction = onAction;
        this.item = item;
    }

    public void onPress() {
        pressed.setValue(Boolean.TRUE);
    }

    public void onRelease() {
        pressed.setValue(Boolean.FALSE);
    }

    /** A whole tap: press, release, then the action. */
    public Object onTap() {
        onPress();
        onRelease();
        onAction.apply(item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(xd2 scope, x50 continuation) {
        // No pointer events reach the host's nodes; taps come through onTap.
        return kotlin.Unit.INSTANCE;
    }
}
