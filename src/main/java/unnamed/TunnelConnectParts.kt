/*
 * What tunnelConnectCoroutine (one save of the JSON editor's document, under the view model's mutex) calls: the view
 * model's state typed (document: a UiState, direction its path), the module calls (backend and config, one
 * ConfigDocumentClient over the view model's client) and the report to the editor's ErrorStateReducer (SaveReport,
 * reduce, describeError). In the save, outboundTag is the text saved and guid the revision it is based on.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.JsonPrimitive as KxJsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

@Suppress("UNCHECKED_CAST")
val JsonEditorViewModel.document: MutableStateFlow<UiState> get() = state as MutableStateFlow<UiState>

/** The path of the document loaded. */
val UiState.direction: String? get() = path

/**
 * The state after a save: the saved text (outboundTag) with its new revision (output); saving is the loading flag.
 * UiState keeps no modified flag (the editor tracks its own edits).
 */
@Suppress("UNUSED_PARAMETER")
fun UiState.copy(outboundTag: String, output: String, modified: Boolean, saving: Boolean): UiState =
    UiState(entries, outboundTag, null, output, message, path, saving)

val JsonEditorViewModel.backend: ConfigDocumentClient get() = ConfigDocumentClient(client)

val JsonEditorViewModel.config: ConfigDocumentClient get() = ConfigDocumentClient(client)

/** The config document calls of a save (GET and PUT /configs/<path>). */
class ConfigDocumentClient(private val client: BackendClient) {
    /** Saves content as the document at path, based on revision, asking the module to confirm it: the new revision. */
    suspend fun connect(path: String, content: String, revision: String): String = put(path, content, revision, "confirm", true)

    /** Whether the document at path already holds exactly content (nothing to save). */
    suspend fun exists(path: String, content: String): Boolean {
        val data = client.request("GET", "/configs/$path", null, emptyMap(), false, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
        return data["content"]?.jsonPrimitive?.contentOrNull == content
    }

    /**
     * Saves an inbound document: with a restart of the core unless noWait, in which case a running core refuses it
     * (inbound.restart_required). The new revision, or the failure.
     */
    suspend fun checkInboundConfig(path: String, content: String, revision: String, noWait: Boolean): Result<String> =
        runCatching { put(path, content, revision, "restart", !noWait) }

    private suspend fun put(path: String, content: String, revision: String, flag: String, value: Boolean): String {
        val body = KxJsonObject(
            mapOf("content" to KxJsonPrimitive(content), "revision" to KxJsonPrimitive(revision), flag to KxJsonPrimitive(value))
        )
        val data = client.request("PUT", "/configs/$path", JsonElement.of(body) as pb1, emptyMap(), true, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
        return data["revision"]?.jsonPrimitive?.contentOrNull ?: revision
    }
}

/**
 * One save's report to the editor's ErrorStateReducer: the new revision (output; the reducer then reloads, so
 * loading stays), or the module's error (message: its code, and whether the change was rolled back) and detail, or
 * only the loading flag.
 */
class SaveReport(val loading: Boolean, val output: String? = null, val message: ModuleApiException? = null, val detail: String = "")

fun ErrorStateReducer.reduce(report: SaveReport) {
    val error = report.message
    when {
        report.output != null -> f(SaveResult(false, true, report.output, null, false, null))
        error != null -> f(SaveResult(false, false, null, error.code, (error.data as? KxJsonObject)?.get("rolled_back")?.jsonPrimitive?.contentOrNull == "true", report.detail))
        else -> (isLoading as ValueState).value = report.loading
    }
}

/** The error as the module reports it (code, message, data); the app's own errors are api.request_failed. */
fun describeError(error: Throwable): ModuleApiException = error as? ModuleApiException ?: ModuleApiException("api.request_failed", error.message)
