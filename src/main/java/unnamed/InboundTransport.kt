/*
 * The inbound controller's transport: InboundController.transport is an AccessibilityDelegate whose first slot
 * holds the BackendClient. loadInbound saves an inbound config document (PUT /configs/<path> with its content, the
 * revision it is based on and whether to restart) and gives the backend's new revision and apply status; a rejected
 * apply (code inbound.*) is an InboundApplyException. getStatus reads the inbound settings (GET /inbound) as
 * EntryLists; loadBackendConfigs reads the backend choice document (inbound/backend) as a BackendConfig.
 * EventBus.startJob is also given here the way Kotlin callers pass it: suspend steps, a plain final
 * action, and the kotlinx job back.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray as KxJsonArray
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.JsonPrimitive as KxJsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private val AccessibilityDelegate.backendClient: BackendClient get() = f as BackendClient

suspend fun AccessibilityDelegate.loadInbound(path: String, config: String, revision: String, restart: Boolean): InboundApplyResult {
    val body = KxJsonObject(
        mapOf(
            "content" to KxJsonPrimitive(config),
            "revision" to KxJsonPrimitive(revision),
            "restart" to KxJsonPrimitive(restart),
        )
    )
    val response = try {
        backendClient.request("PUT", "/configs/$path", JsonElement.of(body) as pb1, emptyMap(), restart, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
    } catch (e: ModuleApiException) {
        if (e.code?.startsWith("inbound.") == true) throw InboundApplyException(e.message ?: e.code, e.code)
        throw e
    }
    return InboundApplyResult(
        ApplyStatus.Companion.of(response.text("status") ?: ""),
        response.text("revision") ?: revision,
    )
}

suspend fun AccessibilityDelegate.getStatus(): EntryLists {
    val data = backendClient.request("GET", "/inbound", null, emptyMap(), false, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
    val entries = (data["entries"] as? KxJsonObject).orEmpty().mapValues { (_, entry) ->
        val fields = entry as? KxJsonObject
        InboundEntry(fields?.text("config") ?: "", fields?.text("revision") ?: "")
    }
    val configs = (data["configs"] as? KxJsonObject).orEmpty().mapValues { (_, config) ->
        config as? KxJsonObject ?: KxJsonObject(emptyMap())
    }
    return EntryLists(
        data.texts("backends"),
        data.texts("kinds"),
        data.text("backend") ?: "",
        entries,
        configs,
        data.text("status")?.let { ApplyStatus.Companion.of(it) },
    )
}

/** The backend choice document (config path inbound/backend): its text and revision. */
data class BackendConfig(val content: String, val revision: String)

suspend fun AccessibilityDelegate.loadBackendConfigs(): BackendConfig {
    val data = backendClient.request("GET", "/configs/inbound/backend", null, emptyMap(), false, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
    return BackendConfig(data.text("content") ?: "", data.text("revision") ?: "")
}

@Suppress("UNCHECKED_CAST")
fun EventBus.startJob(topic: String, consumer: suspend () -> Unit, dispatchFunction: suspend () -> Unit, action: () -> Unit): Job {
    // A suspend () -> Unit is, once compiled, a function of its continuation: what br0 hands it.
    val first = consumer as (Any?) -> Any?
    val second = dispatchFunction as (Any?) -> Any?
    val job = startJob(topic, br0 { first(it) }, br0 { second(it) }, br0 { action() })
    return (job as JobHandle).job
}

private fun KxJsonObject.text(key: String): String? = (this[key] as? KxJsonPrimitive)?.contentOrNull

private fun KxJsonObject.texts(key: String): List<String> =
    (this[key] as? KxJsonArray).orEmpty().mapNotNull { (it as? KxJsonPrimitive)?.contentOrNull }

