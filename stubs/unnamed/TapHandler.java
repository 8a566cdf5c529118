/*
 * Stand-in for the tap-to-select pointer handler of a selectable item (new TapHandler(selected,
 * onSelectedChange)): a tap reports the opposite of the current selection to onSelectedChange. The pointer block
 * itself has no events to wait for here (nothing dispatches pointer input), so the host performs the tap through
 * invoke() (the node's click) and text handles through handle(position).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class TapHandler implements PointerInputEventHandler {
    public final boolean selected;
    public final Object onSelectedChange;

    public TapHandler(boolean selected, Object onSelectedChange) {
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        ComposeRoot.recordHandler(this, "click", this);
    }

    /** A tap at a position (a packed offset, boxed or not): the selection flips. */
    public void handle(Object position) {
        if (onSelectedChange != null) {
            UiNode.invokeHandler(onSelectedChange, !selected);
        }
    }

    public Object invoke() {
        handle(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(xd2 scope, x50 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
