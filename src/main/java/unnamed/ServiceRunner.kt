/*
 * Runs one of three calls on xd chosen by kind: 0 passes jf directly, 1 calls onPositionChanged
 * per event, and any other value forwards drag callbacks to jf.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ServiceRunner(private val xd: EventFlow, private val jf: SelectionHandleListener, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    // Mend: ProxyCoroutine launches it as a suspend lambda made with (flow, listener, completion, kind).
    constructor(xd: EventFlow, jf: SelectionHandleListener, completion: Any?, kind: Byte) : this(xd, jf, kind)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> xd.run(jf)
            1 -> xd.forEachEvent { jf.onPositionChanged() }
            else -> xd.detectDrags(
                { jf.onDragStart(it) },
                { jf.onDragEnd() },
                { jf.onHandleTap() },
                { change, amount -> jf.onDragged(change, amount) },
            )
        }
    }
}
