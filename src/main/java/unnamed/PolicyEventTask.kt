/*
 * The coroutine of ProxyStateViewModel.handleEvent (kind 29): runs the screen's action (a suspend block taking
 * its continuation, e.g. selecting a group member on the backend) while the state is flagged as operating. A
 * failure becomes the screen's error notice. However it ends, operating is cleared again, and the groups are
 * refreshed so the screen shows the result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PolicyEventTask(
    @JvmField val action: Any?,
    @JvmField val owner: ProxyStateViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (action as (Any?) -> Any?).invoke(continuation)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.setCurrentState(x63.t(e), true)
        } finally {
            val flow = owner.stateFlow
            while (true) {
                val current = flow.value
                val updated = PolicyState.copy(current as PolicyState, null, null, false, false, false, false, false,
                    null, 0L, false, null, null, 4031)
                if (flow.compareAndSet(current, updated)) break
            }
        }
        owner.refresh(false)
    }
}
