/*
 * Runs the proxy service's start/stop/restart commands one at a time for the dashboard. Commands are queued on
 * [commands] (StartStopTask's jobs send "start"/"stop" through StartStopJob, SuspendStep kind 11 sends "restart"); a
 * loop in the dashboard controller's scope takes each in turn and runs it as the dashboard's own start/stop run
 * (StatusUpdateJob over StatsToggleJob: the operation shows meanwhile, a failure shows its message, the status is read
 * again after). canStart/canStop tell from the dashboard's state whether a command applies now. One per dashboard
 * controller (of), closed with it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ServiceController private constructor(private val dashboard: SpeedStatsController) : AutoCloseable {
    @JvmField
    val commands = Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    init {
        dashboard.viewModelScope.launch {
            for (command in commands.channel) {
                val name = command as String
                StatusUpdateJob(dashboard, name, StatsToggleJob(dashboard, name, null, 1), null).invoke(this)
            }
        }
    }

    private val state get() = dashboard.stateFlow.value as CatalogDashboardUiState

    fun canStart(): Boolean = state.isIdle && !state.isReady

    fun canStop(): Boolean = state.isIdle && state.isReady

    override fun close() {
        commands.close(null)
    }

    companion object {
        @JvmStatic
        fun of(dashboard: SpeedStatsController): ServiceController =
            dashboard.getCloseable("service") ?: ServiceController(dashboard).also { dashboard.addCloseable("service", it) }
    }
}
