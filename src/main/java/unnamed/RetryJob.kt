/*
 * The inbound settings' reload after a conflict (kind 10), launched with the stopped flag set: reads the settings
 * from the backend again (GET /inbound), drops the conflict flag and the staged config, then clears the stopped flag.
 * A failed read keeps the old settings and shows the error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RetryJob(private val controller: InboundController, completion: Any?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val settings = controller.transport.getStatus()
            controller.stateRef.update { it.copy(settings = settings, retry = false, pending = null, message = "", error = "") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            controller.stateRef.update { it.copy(error = e.stackTraceToString()) }
        } finally {
            controller.stateRef.update { it.copy(isStopped = false) }
        }
    }
}
