/*
 * Stand-in for a pointer input handler that consumes every pointer event it sees (so nothing under an exiting box
 * reacts). No pointer events are dispatched in the host, so it returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler CONSUME_ALL = new PointerInputEventHandler() {
        @Override
        public Object invoke(xd2 scope, x50 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PointerHandlers() {
    }
}
