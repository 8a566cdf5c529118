/*
 * The body JobLauncher runs for each selection gesture: the handler's settings and the controller action it drives
 * (run by awaitEachGesture; see wh.t).
 */
package unnamed

class HandlerTask(val handler: RefreshHandler, val action: Any?, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
    /** One gesture on the pointer scope: the controller action (a suspend (scope) function) runs on it. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { (action as (Any?, Any?) -> Any?)(scope, it) }
}
