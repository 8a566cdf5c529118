/*
 * The JSON editor's view model: loads one config document from the module backend (GET /configs/<path>: its text
 * and revision tag) into `state` (a UiState: the document entries as the list screen has them (GET /configs, through
 * the list's ConfigSyncCoroutine stage 6), content, load error, revision tag in `status`), and saves an edited text
 * back through the first commit's tunnelConnectCoroutine (under `mutex`), which reports the outcome to the screen's
 * ErrorStateReducer. A newer load supersedes an older one through `version`/`pendingJob`; a newer save through
 * `timeoutMillis` (the save generation).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class JsonEditorViewModel(request: HttpRequest) : ViewModel() {
    val client = request.url as BackendClient

    /** The document list, loaded as the list screen loads it. */
    private val documents = ConfigListViewModel(SingBoxRepository(request, null, 0))

    /** The loaded document as the screen reads it (UiState: the list's entries, content, error, status = revision tag). */
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(UiState(emptyList<Any?>(), null, null, null, null))

    @JvmField
    val mutex: Mutex = Mutex()

    /** The generation of the latest save; an older save's outcome is dropped. */
    @JvmField
    @Volatile
    var timeoutMillis: Long = 0L

    /** The generation of the latest load. */
    @JvmField
    var version: Long = 0L

    /** The running load, if any. */
    @JvmField
    var pendingJob: Job? = null

    /** Forgets the loaded document. */
    fun reset() {
        state.value = UiState(emptyList<Any?>(), null, null, null, null)
    }

    /** Loads the document at path as load number started (VersionedTask); a newer load's start drops this one's result. */
    suspend fun load(started: Long, path: String) {
        val loaded = try {
            Result.success(fetchDocument(path))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        coroutineScope { ConfigSyncCoroutine(documents, ++documents.loadId, 6).invoke(this) }
        val entries = documents.uiState.value.items
        kotlinx.coroutines.currentCoroutineContext().ensureActive()
        if (started != version) return
        loaded.onSuccess { (content, revision) ->
            state.value = UiState(entries, content, null, revision, null, path, false)
        }.onFailure { e ->
            state.value = UiState(entries, null, e.message ?: e.toString(), null, null)
        }
    }

    /** Saves formatted as the document at direction (its path), based on revision; the outcome goes to errorSink. */
    suspend fun connectTunnel(direction: String, formatted: String, revision: String, noWait: Boolean, errorSink: ErrorStateReducer) =
        coroutineScope { tunnelConnectCoroutine(++timeoutMillis, this@JsonEditorViewModel, direction, revision, noWait, formatted, errorSink) }

    private suspend fun fetchDocument(path: String): kotlin.Pair<String, String> {
        val response = client.request("GET", "/configs/$path", null, emptyMap(), false, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
        val content = response["content"]?.jsonPrimitive?.contentOrNull ?: ""
        val revision = response["revision"]?.jsonPrimitive?.contentOrNull ?: ""
        return content to revision
    }
}
