/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name FrameClock: awaitFrame is withFrameNanos
 * called with an explicit continuation (the runtime's clock does the work). It is also nb (a = awaitFrame).
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClock implements nb {
    public final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object awaitFrame(Function1<? super Long, ?> onFrame, Continuation<?> continuation) {
        return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }

    /** awaitFrame under nb's name (the recomposer's run loop holds its clock as an nb). */
    @Override
    public Object a(Object onFrame, x50 continuation) {
        return awaitFrame((Function1<? super Long, ?>) onFrame, continuation);
    }
}
