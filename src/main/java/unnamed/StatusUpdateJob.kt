/*
 * The dashboard's start/stop run, launched from the start/stop button: records the command as the state's operation
 * (status replies are not applied meanwhile), runs the toggle step, then clears the operation and refreshes the
 * status under a new session. A failed command shows its message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class StatusUpdateJob(
    private val controller: SpeedStatsController,
    private val command: String,
    private val toggle: suspend () -> Unit,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = controller.stateFlow
        state.update { (it as CatalogDashboardUiState).copy(operation = command) }
        var failure: String? = null
        try {
            toggle()
        } catch (e: CancellationException) {
            state.update { (it as CatalogDashboardUiState).copy(operation = "") }
            throw e
        } catch (e: Exception) {
            failure = errorMessage(e)
        }
        state.update {
            val current = it as CatalogDashboardUiState
            if (failure != null) current.copy(operation = "", message = failure) else current.copy(operation = "")
        }
        controller.startSession()
    }
}
