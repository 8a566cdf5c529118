/*
 * StatusViewModel's keep-alive job: while the model is active it refreshes the status every 30 seconds
 * (reconnect(true): quiet, and only while no connect is in progress). It ends when the model is deactivated
 * (its job is cancelled then) or no longer active.
 */
package unnamed

import kotlinx.coroutines.delay

class KeepAliveCoroutine(
    @JvmField val viewModel: StatusViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (Any?) -> Unit = {
        while (viewModel.active) {
            delay(INTERVAL_MS)
            if (viewModel.active) {
                viewModel.reconnect(true)
            }
        }
    }

    /** (scope, continuation): runs the loop as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    companion object {
        const val INTERVAL_MS = 30_000L
    }
}
