/*
 * SetEmitter's pieces. Its flow variant observes backend topics: ObserveBlock is the producer that counts the
 * topics in on the client (HttpRequest kind 1) while the flow is collected and sends each shared status snapshot
 * as observeTags' flow does. Its other variant hands a StateItem to a StateTarget through a ScopedRunner, which
 * runs the block (LambdaWrapper) in its own scope.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ObserveBlock(request: HttpRequest?, topics: Set<*>, continuation: Continuation<*>?, kind: Byte): suspend ProducerScope<Any?>.() -> Unit = {
    val producer = this
    MultiTaskRunnable(topics as Set<String>, request!!, null, 25).invoke(kotlinx.coroutines.flow.FlowCollector { producer.send(it) })
}

/** Runs block (a function of no arguments) in the runner's scope; COROUTINE_SUSPENDED while it runs. */
interface ScopedRunner {
    fun run(block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** Where a StateItem goes. */
fun interface StateTarget {
    fun accept(item: StateItem?)
}

/** The value SetEmitter hands over. */
interface StateItem

/** The block a ScopedRunner runs: gives item to target. */
@Suppress("UNUSED_PARAMETER")
fun LambdaWrapper(target: StateTarget?, item: StateItem?, kind: Byte): () -> Unit = { target?.accept(item) }
