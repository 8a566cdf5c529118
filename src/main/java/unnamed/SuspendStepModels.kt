/*
 * The app's classes under the names SuspendStep's bodies give them (joins), and what those bodies call on them.
 * Kind 1 is ProxyStateViewModel.refresh: its source loads the configured policy groups (GET /policy-groups with
 * source=config, a PolicySnapshot) into stateFlow (PolicyState.copy). Kind 15 is StatusViewModel.connect: the import
 * (ops, a suspend block) runs and its result or described error lands in the ViewState; afterwards an active model
 * refreshes again. Kind 10 refreshes a status model's state from its fetch.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

typealias LoadModel = ProxyStateViewModel

typealias LoadedData = PolicySnapshot

val ProxyStateViewModel.repository: SingBoxRepository get() = source

val ProxyStateViewModel.state: StateFlow get() = stateFlow

/** The configured policy groups (not the running core's), called with its continuation. */
@Suppress("UNCHECKED_CAST")
fun SingBoxRepository.load(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val client = state as HttpRequest
    val call: suspend () -> Any? = {
        client.get("/policy-groups", mapOf("source" to "config"),
            PolicySnapshotSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<Any?>)
    }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

typealias ImportModel = StatusViewModel

typealias ImportState = ViewState

typealias ImportResult = Any

/** The connect's import: ops, a suspend block taking only its continuation. */
typealias ImportLoader = Callback

fun Callback.load(continuation: kotlin.coroutines.Continuation<Any?>): Any? = invoke(continuation)

/** A refresh asked for while the import held the url (reconnect returns early then) is due while active. */
val StatusViewModel.refreshPending: Boolean get() = active

fun StatusViewModel.refresh(quiet: Boolean) = reconnect(quiet)

/** The error an import failure shows. */
object ImportErrors {
    @JvmStatic
    fun describe(e: Throwable): Any? = ErrorMapper.fromException(e)
}

/** A model whose state is refreshed from fetch (kind 10); on failure the store's state is copied with the error. */
interface StatusModel {
    val state: MutableStateFlow<Any?>
    val store: StatusStore
    fun fetch(continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

interface StatusStore {
    val state: kotlinx.coroutines.flow.StateFlow<Any?>
}

/** A status state copied with a mask (a set bit i keeps field i). */
interface StatusState {
    fun copy(active: Boolean, status: Any?, loading: Boolean, failed: Boolean, starting: Boolean, stopping: Boolean,
             restarting: Boolean, error: Any?, mask: Int): StatusState

    companion object {
        @JvmStatic
        fun copyWith(s: Any?, active: Boolean, status: Any?, loading: Boolean, failed: Boolean, starting: Boolean,
                     stopping: Boolean, restarting: Boolean, error: Any?, mask: Int): StatusState =
            (s as StatusState).copy(active, status, loading, failed, starting, stopping, restarting, error, mask)
    }
}

object StatusErrors {
    @JvmStatic
    fun describe(e: Throwable): Any? = ErrorMapper.fromException(e)
}
