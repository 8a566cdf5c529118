/*
 * Stand-in for the Compose gesture detector StateUpdater3 stage 1 runs on an AwaitEventScope (with the target, its
 * handler and result callback). The host sends no pointer events into pointer input blocks, so detection waits
 * until the coroutine is cancelled.
 */
package unnamed;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static Object detect(AwaitEventScope scope, Object outerScope, GestureTarget target, Block3 handler,
                                Block onResult, Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
