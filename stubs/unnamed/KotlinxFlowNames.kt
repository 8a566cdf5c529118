/*
 * Stand-ins for kotlin stdlib / kotlinx.coroutines pieces under the names HttpRequest.kt (decompiled)
 * uses: withContext and stateIn called with an explicit continuation or as plain calls (Stdlib),
 * ensureActive (Jobs), NonCancellable, lazy (Lazies), MutableStateFlow (StateFlows), and the flow
 * operators transformLatest / scan / onEach / distinctUntilChanged / SharingStarted.WhileSubscribed
 * under their internal class names. Each hands on to kotlinx.coroutines.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** kotlinx's ContinuationImpl (a compiled suspend function's state machine) = y50. */
typealias ContinuationImpl = y50

/** A flow made by distinctUntilChanged. */
typealias DistinctFlow = Flow<Any?>

/** kotlin.collections.EmptyMap (private in kotlin) as a typed empty map. */
object EmptyMap {
    @JvmField
    val INSTANCE: Map<String, String> = emptyMap()
}

object Stdlib {
    /**
     * withContext(context, block) called with an explicit continuation: returns the result, or
     * COROUTINE_SUSPENDED and later resumes the continuation.
     */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** flow.stateIn(scope, started, initial). */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope, started: SharingStarted, initial: Any?): kotlinx.coroutines.flow.StateFlow<Any?> =
        flow.stateIn(scope, started, initial)
}

object Jobs {
    /** Throws the job's CancellationException if the context's job is no longer active. */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

object NonCancellableContext {
    @JvmField
    val INSTANCE: CoroutineContext = NonCancellable
}

object Lazies {
    @JvmStatic
    fun <T> lazy(mode: LazyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode.toKotlin(), initializer)
}

object StateFlows {
    /** A MutableStateFlow (kotlinx's) under the decompiled StateFlow name, with updateState. */
    @JvmStatic
    fun mutableStateFlow(initial: Any?): StateFlow = StateFlowImpl(initial)
}

object FlowOperators {
    /** distinctUntilChanged's default key selector: the value itself. */
    @JvmField
    val defaultKeySelector: (Any?) -> Any? = { it }

    /** Drops a value when areEquivalent(previous key, key) holds. */
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>, keySelector: (Any?) -> Any?, areEquivalent: (Any?, Any?) -> Any?): DistinctFlow =
        flow.distinctUntilChanged { old, new -> areEquivalent(keySelector(old), keySelector(new)) == true }
}

/** ChannelFlowTransformLatest: transform runs for each upstream value, cancelled by the next. */
@Suppress("UNUSED_PARAMETER")
fun TransformLatestFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: Any?,
    capacity: Int,
    onBufferOverflow: Any?,
): Flow<Any?> = flow.transformLatest(transform)

/** flow.scan(initial, operation). */
fun ScanFlow(initial: Any?, flow: Flow<Any?>, operation: suspend (Any?, Any?) -> Any?): Flow<Any?> = flow.scan(initial, operation)

/** flow.onEach(action). */
fun OnEachFlow(flow: Flow<Any?>, action: suspend (Any?) -> Unit): Flow<Any?> = flow.onEach(action)

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
fun WhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
