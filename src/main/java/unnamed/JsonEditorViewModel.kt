/*
 * The JSON editor's view model: loads one config document from the module backend (GET /configs/<path>: its text
 * and revision tag) into `state` (a UiState: content, load error, revision tag in `status`), and saves an edited
 * text back (PUT /configs/<path> with content, the revision it was based on and whether to wait for the module to
 * confirm an inbound change), reporting the outcome as a SaveResult to the screen's ErrorStateReducer.
 * A newer load supersedes an older one through `version`/`pendingJob`; a newer save through `timeoutMillis` (the
 * save generation), under `mutex` so that two saves never overlap.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.JsonPrimitive as KxJsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class JsonEditorViewModel(val client: BackendClient) : ViewModel() {
    constructor(request: HttpRequest) : this(request.url as BackendClient)

    /** The loaded document as the screen reads it (UiState: content, error, status = revision tag). */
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
        kotlinx.coroutines.currentCoroutineContext().ensureActive()
        if (started != version) return
        loaded.onSuccess { (content, revision) ->
            state.value = UiState(emptyList<Any?>(), content, null, revision, null, path, false)
        }.onFailure { e ->
            state.value = UiState(emptyList<Any?>(), null, e.message ?: e.toString(), null, null)
        }
    }

    /**
     * Saves the formatted text of the document at direction (its path), based on revision outboundTag; noWait
     * saves without waiting for the module to confirm an inbound change. The outcome goes to errorSink.
     */
    suspend fun connectTunnel(direction: String, formatted: String, outboundTag: String, noWait: Boolean, errorSink: ErrorStateReducer) {
        val generation = ++timeoutMillis
        val result: SaveResult = try {
            mutex.withLock {
                val body = KxJsonObject(
                    mapOf(
                        "content" to KxJsonPrimitive(formatted),
                        "revision" to KxJsonPrimitive(outboundTag),
                        "confirm" to KxJsonPrimitive(!noWait),
                    )
                )
                val response = client.request("PUT", "/configs/$direction", JsonElement.of(body) as pb1, emptyMap(), true, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
                val revision = response["revision"]?.jsonPrimitive?.contentOrNull ?: outboundTag
                SaveResult(false, true, revision, null, false, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ModuleApiException) {
            val rolledBack = (e.data as? KxJsonObject)?.get("rolled_back")?.jsonPrimitive?.contentOrNull == "true"
            SaveResult(false, false, null, e.code ?: "api.request_failed", rolledBack, e.message)
        } catch (e: Exception) {
            SaveResult(false, false, null, "api.request_failed", false, e.message ?: e.toString())
        }
        if (generation == timeoutMillis) {
            errorSink.f(result)
        }
    }

    private suspend fun fetchDocument(path: String): kotlin.Pair<String, String> {
        val response = client.request("GET", "/configs/$path", null, emptyMap(), false, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
        val content = response["content"]?.jsonPrimitive?.contentOrNull ?: ""
        val revision = response["revision"]?.jsonPrimitive?.contentOrNull ?: ""
        return content to revision
    }
}
