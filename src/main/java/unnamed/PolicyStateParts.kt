/*
 * The inbound controller under the names PolicyStateUpdater gives it (joins), and what the updater calls on it.
 * PolicyUiState is the controller's state (InboundState, a MoodState): selectedId is the active backend, details
 * the inbound settings (EntryLists, PolicyDetails.copy their copy). refresh reads the settings again, applyPolicy
 * is applyInbound, both called with their continuation; loader.payload reads the running core (PolicyRepository);
 * uiState and exposedState.source are the state flow. RootPolicyState is the root policy (the "root_policy" inbound
 * entry: default, include or exclude) as CoroutineLambda reads it from stateHolder (a PolicyStateStore).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

typealias PolicyUiState = InboundState

/** The active backend ("" until the settings are loaded). */
fun InboundState.selectedId(): String = (this as MoodState).backend

/** The inbound settings (null until loaded). */
val InboundState.details: EntryLists? get() = (this as MoodState).settings

/** EntryLists.copy in the updater's order (backends, kinds, core, backend); a set mask bit keeps the current value. */
object PolicyDetails {
    @JvmStatic
    fun copy(details: EntryLists, backends: List<String>?, kinds: List<String>?, core: PolicySnapshot?, backend: String?, mask: Int): EntryLists =
        details.copy(
            backends = if (mask and 1 != 0) details.backends else backends!!,
            kinds = if (mask and 2 != 0) details.kinds else kinds!!,
            core = if (mask and 4 != 0) details.core else core,
            backend = if (mask and 8 != 0) details.backend else backend!!,
        )
}

/** Where the controller reads the running core from: payload is its PolicyRepository. */
class PolicyLoader(@JvmField val payload: Any?)

val InboundController.loader: PolicyLoader get() = PolicyLoader(PolicyRepository(transport.f as BackendClient))

val InboundController.uiState: StateFlowImpl get() = stateHolder.stateFlow

/** The controller's state as its screens read it (asStateFlow): source is the flow underneath. */
class ExposedState(@JvmField val source: StateFlowImpl)

val InboundController.exposedState: ExposedState get() = ExposedState(stateHolder.stateFlow)

/**
 * Reads the inbound settings again (GET /inbound) before a change is applied, so the change is based on the
 * current revisions. With quiet a failed read is not shown and the settings at hand stay.
 */
fun InboundController.refresh(quiet: Boolean, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Unit = {
        try {
            val settings = transport.getStatus()
            stateRef.update { it.copy(settings = settings) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!quiet) stateRef.update { it.copy(error = e.stackTraceToString()) }
        }
    }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

/** applyInbound(kind, config, restart) called with its continuation. */
fun InboundController.applyPolicy(kind: String, config: String, restart: Boolean, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Unit = { applyInbound(kind, config, restart) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The root policy as a read-only snapshot state over the controller's state flow: a PolicySnapshot with the mode of
 * the "root_policy" entry (null until the settings hold one), loaded while the settings are loaded and the
 * controller is not stopped, busy while the controller is busy. The mode is changed only through applyPolicy.
 */
class RootPolicyState(private val flow: StateFlowImpl) : ObservableValue {
    override var value: Any?
        get() {
            val state = flow.getValue() as MoodState
            val entry = state.settings?.entries?.get("root_policy")
            val mode = entry?.let { jsonFormat.parseToJsonElement(it.config).jsonObject["root_policy"]?.jsonPrimitive?.contentOrNull }
            return PolicySnapshot(mode?.let { m -> RootPolicy { m } }, state.settings != null && state.isRunning, state.isBusy)
        }
        set(value) = throw UnsupportedOperationException("the root policy changes through applyPolicy")

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
