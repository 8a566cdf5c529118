/*
 * Runs the proxy service's start/stop/restart commands one at a time. Commands are queued on [commands] (the
 * dashboard's buttons send "start"/"stop" through StartStopJob, SuspendStep kind 11 sends "restart"); a loop on
 * [scope] takes each in turn and hands it to [perform] (the backend call). While one runs, [busy] is true;
 * [running] follows the last command that succeeded. canStart/canStop tell whether a button's command applies now.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ServiceController(
    private val scope: CoroutineScope,
    private val perform: suspend (String) -> Unit,
    initiallyRunning: Boolean = false,
) {
    @JvmField
    val commands = Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val running = ObservableState(initiallyRunning)

    @JvmField
    val busy = ObservableState(false)

    @JvmField
    val lastError = ObservableState(null)

    init {
        scope.launch {
            for (command in commands.channel) {
                busy.value = true
                try {
                    perform(command as String)
                    running.value = command != "stop"
                    lastError.value = null
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    lastError.value = e
                } finally {
                    busy.value = false
                }
            }
        }
    }

    fun canStart(): Boolean = busy.value != true && running.value != true

    fun canStop(): Boolean = busy.value != true && running.value == true
}
