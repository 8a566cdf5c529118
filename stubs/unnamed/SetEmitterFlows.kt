/*
 * Stand-ins for the kotlinx.coroutines flow internals SetEmitter (decompiled) names: EmptyFlow (emptyFlow()),
 * CoW (the channelFlow/callbackFlow builder flow: a producer block run per collector, with its context, buffer
 * capacity and overflow policy) and ErrorWrapper (ThrowingCollector: a collector that carries a failure).
 * Each hands on to kotlinx.coroutines.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class EmptyFlow private constructor() : Flow {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    }

    companion object {
        @JvmField
        val INSTANCE: EmptyFlow = EmptyFlow()
    }
}

/** channelFlow(block) with buffer(capacity, onBufferOverflow) and flowOn(context) as one flow. */
class CoW(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow {
    private val flow = channelFlow(block).buffer(capacity, onBufferOverflow.toKotlinx()).flowOn(context)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

class ErrorWrapper(@JvmField val exception: Throwable) : FlowCollector {
    override suspend fun emit(value: Any?): Unit = throw exception
}
