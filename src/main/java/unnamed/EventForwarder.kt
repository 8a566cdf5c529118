/*
 * Collects an event flow into an EventSink.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class EventForwarder(private val sink: EventSink, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Gives send this coroutine's continuation; emit suspends only when send returns the
        // suspension marker, resuming when the sink continues it.
        suspendCoroutineUninterceptedOrReturn<Any?> { sink.send(value, it) }
    }
}
