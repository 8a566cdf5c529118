/*
 * Handles pointer input by packing the state, the enabled flag, the orientation and the two
 * counters into a DragGestureBlock and running it through the scope's runGesture. It returns
 * COROUTINE_SUSPENDED when the gesture suspends and Unit.a otherwise. The scope must be a
 * ModifierNodeOwner, or the cast throws.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final ec state;
    public final boolean enabled;
    public final MutableBoolState orientation;
    public final InvalidationCounter onStart;
    public final InvalidationCounter onEnd;

    public DragGestureHandler(ec state, boolean z, MutableBoolState mutableBoolState, InvalidationCounter function0, InvalidationCounter invalidationCounter) {
        this.state = state;
        this.enabled = z;
        this.orientation = mutableBoolState;
        this.onStart = function0;
        this.onEnd = invalidationCounter;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // A new block is built for every invocation, so it always sees the current field values.
        DragGestureBlock block = new DragGestureBlock(this.state, this.enabled, this.orientation, this.onStart, this.onEnd, null);
        Object result = ((ModifierNodeOwner) scope).runGesture(block, continuation);
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
