/*
 * Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock under the name FrameClocks.clockFor:
 * the frame clock of a coroutine context (an error when the context has none).
 */
package unnamed;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock clockFor(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
