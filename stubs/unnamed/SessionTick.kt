/*
 * Stand-in for the press handling of Compose's clickable (handlePressInteraction's coroutineScope body): emits a
 * press at the offset into the interaction source, waits for the press to end and emits its release, or its
 * cancel when the gesture was cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionTick(
    private val session: PressScope,
    private val indication: PressIndication,
    private val offset: Long,
    private val interactions: SwipeableStateHolder,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = AddEventD(offset)
        interactions.trySend(press)
        val released = session.tryAwaitRelease()
        interactions.trySend(if (released) ReleaseEvent(press) else CancelEvent(press))
    }
}
