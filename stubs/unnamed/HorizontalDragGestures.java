/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(onDragStart,
 * onDragEnd, onDragCancel, onHorizontalDrag) run on a pointer input scope. The host sends no pointer events into
 * pointer input blocks, so it waits until the gesture's coroutine is cancelled.
 */
package unnamed;

public final class HorizontalDragGestures {
    private HorizontalDragGestures() {
    }

    public static Object detect(Object scope, Runnable onDragStart, Runnable onDragEnd, Runnable onDragCancel,
            br0 onHorizontalDrag, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
