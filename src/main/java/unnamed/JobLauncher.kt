/*
 * invokeSuspend hands wh.t a HandlerTask that pairs a RefreshHandler with a ControllerAction on
 * scope; invokeSuspend2 delegates to controller.observe.
 */
package unnamed

/**
 * Runs input handling for [controller] on [scope].
 */
class JobLauncher(
    private val controller: Controller,
    private val scope: xd2,
    private val forceRefresh: Boolean
) {
    suspend fun invokeSuspend() {
        val refreshHandler = RefreshHandler(controller, forceRefresh)
        val action = ControllerAction(controller, 6.toByte())
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { wh.t(scope, HandlerTask(refreshHandler, action, null), it) }
    }

    suspend fun invokeSuspend2() {
        controller.observe(scope, forceRefresh)
    }
}
