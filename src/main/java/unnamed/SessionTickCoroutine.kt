/*
 * Starts a SessionTick for a press at the given offset inside coroutineScope, so the call returns
 * only after its children finish. With no sink it does nothing.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class SessionTickCoroutine(
    private val sink: SwipeableStateHolder?,
    private val source: PressIndication,
) {
    suspend operator fun invoke(session: PressScope, offset: PackedOffset) {
        val timestamp = offset.packedValue
        val sink = sink
        if (sink != null) {
            val sample = SessionTick(
                session,
                source,
                timestamp,
                sink,
                null,
            )
            coroutineScope(sample)
        }
    }
}
