/*
 * Long-running view model sessions, kind-selected, launched as suspend blocks (scope) -> Unit.
 * Kind 17 is the proxy screen's session (ProxyStateViewModel.setEnabled(true)): while the screen is enabled it
 * polls the core's policy groups every two seconds (startPolling), so latency results of running tests and
 * selection changes made elsewhere reach the state; it ends when the job is cancelled on disable.
 */
package unnamed

import kotlinx.coroutines.delay

class WorkerTask(
    @JvmField val owner: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            17 -> {
                val viewModel = owner as ProxyStateViewModel
                while (true) {
                    delay(2000L)
                    if (viewModel.running && !(viewModel.stateFlow.value as PolicyState).operating) {
                        viewModel.startPolling()
                    }
                }
            }
            else -> error("unknown worker kind $kind")
        }
    }
}
