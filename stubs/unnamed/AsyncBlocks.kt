/*
 * Stand-ins for the two async blocks of CoroutineStateMachine's body 2 (Compose-internal suspend lambdas that take
 * the AnimationController, the haptic-feedback view): TimedBlock waits the given milliseconds; ControllerBlock gives
 * the controller's feedback of kind `variant` (AnimationController.start) and completes.
 */
package unnamed

import kotlinx.coroutines.delay

class TimedBlock(
    @JvmField val controller: AnimationController?,
    @JvmField val millis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(millis)
    }
}

class ControllerBlock(
    @JvmField val controller: AnimationController?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        controller?.start(variant.toInt())
    }
}
