/*
 * Stand-ins for the outside code SuspendStep's bodies call (Compose runtime/foundation internals and kotlinx calls
 * made with an explicit continuation): ValueFlows.observe is snapshotFlow (androidx.compose.runtime does the work),
 * the collectors deliver each value to their target; the delta, event, sink, receiver and loop types are the
 * interfaces of the collaborators the bodies are handed; InputSessions.start is the platform text input session
 * (no IME in this host: it waits until cancelled); PackedMath.scale is Offset.times on a packed offset;
 * CompositionTags reads a view's composition context tag.
 */
package unnamed

import android.view.View
import com.fanjv.netproxy.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** A flow collected with an explicit continuation. */
class ObservedFlow(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspending(continuation) { flow.collect(collector) }
}

/** snapshotFlow(block): the block's value now and after each snapshot change that alters it. */
object ValueFlows {
    @JvmStatic
    fun observe(block: () -> Any?): ObservedFlow = ObservedFlow(androidx.compose.runtime.snapshotFlow(block))
}

/** Collects into target, a function taking each value. */
class ValueCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as (Any?) -> Any?)(value)
    }
}

/** Reads a node's current value (the node is a value source). */
class NodeReader(@JvmField val node: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (node as () -> Any?)()
}

/** Collects into node, a function of the scope and each value. */
class ScopedCollector(@JvmField val node: Any?, @JvmField val scope: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (node as (Any?, Any?) -> Any?)(scope, value)
    }
}

/** FlowCollector.emit called with an explicit continuation. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    runSuspending(continuation) { emit(value) }

/** Channel.send called with an explicit continuation. */
fun Channel.send(element: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val target = channel
    return runSuspending(continuation) { target.send(element) }
}

interface ItemsEvent {
    val payload: Any?
}

interface ItemsHandler {
    fun handle(items: List<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** A block run by a ScopeRunner (in its scope) on target. */
class ScopeAction(@JvmField val target: Any?, @JvmField val kind: Int)

interface ScopeRunner {
    fun perform(action: ScopeAction, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** A scroll/drag delta: a packed offset, and whether its direction is reversed. */
interface DeltaEvent {
    val value: Long
    val reversed: Boolean
}

interface DeltaDispatcher {
    fun dispatch(value: Long, flag: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

interface DeltaConsumer {
    val dispatcher: DeltaDispatcher
}

interface DeltaHandler {
    fun deliver(value: Long, flag: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

interface SignedDeltaConsumer {
    val handler: DeltaHandler
}

object PackedMath {
    /** Offset.times: both packed floats (x high, y low) multiplied by factor. */
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long {
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) * factor
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}

/** An input event that converts itself to the event its sink takes. */
interface SourceEvent {
    fun convert(): Any?
}

object EventConversions {
    @JvmStatic
    fun convert(event: SourceEvent): Any? = event.convert()
}

/** A channel-like sink (trySend). */
interface BufferedSink {
    fun offer(event: Any?): Any?
}

/** SnackbarHostState.showSnackbar(visuals) for a pending message: shows its text. */
fun MessageHost.show(pending: PendingMessage, continuation: kotlin.coroutines.Continuation<*>): Any? {
    show(pending.message, false)
    return Unit
}

/** A message waiting to be shown, and the task that completes once it has been dealt with. */
interface PendingMessage {
    val message: String
    val task: Deferred
}

enum class SettleStatus { Unsettled, Settled }

interface SettleTracker {
    val status: kotlinx.coroutines.flow.StateFlow<SettleStatus>
}

interface ValueReceiver {
    fun receive(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** Recomposer.runRecomposeAndApplyChanges with an explicit continuation. */
interface RecomposeLoop {
    fun execute(continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

object CompositionTags {
    @JvmStatic
    fun get(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

/** The IME options resolver of a text input node. */
interface ImeOptionsResolver {
    fun resolve(options: Any?): Any?
}

/** A text field's input modifier node, as its input session uses it. */
interface TextInputNode {
    val textState: Any?
    val layoutState: Any?
    val optionsResolver: ImeOptionsResolver
    val imeOptions: Any?
    val focusHolder: Any?
    fun onImeActionPerformed(action: Int): Boolean
}

/** The coroutine scope an input session is started in. */
interface SessionScope

/** A node's handler passed to the input session. */
class NodeLambda(@JvmField val node: Any?, @JvmField val kind: Int)

/** The input configuration a text input node reads from its composition locals. */
class InputConfig

object Locals {
    @JvmField
    val inputConfig: LocalKey = LocalKey("LocalInputConfig", InputConfig())
}

object InputSessions {
    /** Starts the platform input session; without an IME here it only waits until cancelled. */
    @JvmStatic
    fun start(scope: SessionScope, textState: Any?, layoutState: Any?, options: Any?, imeAction: Any?,
              nodeAction: Any?, focusHolder: Any?, config: InputConfig, callback: Any?,
              continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspending(continuation) { awaitCancellation() }
}
