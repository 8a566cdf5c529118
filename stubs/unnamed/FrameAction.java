/*
 * Stand-in for a Compose-internal withFrameNanos callback (a (Long) -> Unit lambda class picked by a variant byte);
 * the frame loops that pass it only wait for the frame, so it does nothing with the frame time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Long, kotlin.Unit> {
    public final byte variant;

    public FrameAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
