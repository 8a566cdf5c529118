/*
 * Waits for the press timeout from the timing local and then runs the owner's callback. For mode 0
 * or 1 it also fires haptic feedback when enabled, marks the primary or secondary press as
 * handled, and cancels and clears that press's job and press value. Any other mode runs only the
 * callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedShutdown(
    private val serviceOwner: ServiceOwner,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val timeout = currentLocal(serviceOwner, LocalProviders.timing).pressTimeoutMillis()
        delay(timeout)
        this.serviceOwner.callback?.invoke()
        when (mode) {
            0 -> {
                if (this.serviceOwner.hapticsEnabled) {
                    currentLocal(serviceOwner, LocalProviders.feedback).perform(0)
                }
                this.serviceOwner.primaryHandled = true
                // The job is cancelled before its reference is dropped, so it cannot keep running
                // unreachable.
                this.serviceOwner.primaryJob?.cancel(null)
                this.serviceOwner.primaryJob = null
                this.serviceOwner.primaryPress = null
            }
            1 -> {
                if (this.serviceOwner.hapticsEnabled) {
                    currentLocal(serviceOwner, LocalProviders.feedback).perform(0)
                }
                this.serviceOwner.secondaryHandled = true
                this.serviceOwner.secondaryJob?.cancel(null)
                this.serviceOwner.secondaryJob = null
                this.serviceOwner.secondaryPress = null
            }
        }
    }
}
