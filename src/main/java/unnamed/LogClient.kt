/*
 * The log store's calls to the module: a log is read with GET /logs/native (the module's structured entries) or
 * GET /logs/kernel (the core's text, in "content"), turned into LogEntry rows by BackgroundTask kind 2, and cleared
 * with DELETE on the same path.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject as KxJsonObject

private fun logPath(kind: LogKind) = if (kind == LogKind.Native) "/logs/native" else "/logs/kernel"

/** The kind's log as LogEntry rows. */
suspend fun fetchLog(client: BackendClient, kind: LogKind): List<*> {
    val data = client.request("GET", logPath(kind), null, emptyMap(), false, ConfigViewModel.EnvelopeDecoder) as KxJsonObject
    return withContext(Dispatchers.Default) {
        BackgroundTask(kind, JsonElement.of(data) as JsonObject, null, 2.toByte()).invokeSuspend(Unit) as List<*>? ?: emptyList<Any?>()
    }
}

/** Clears the kind's log on the module, then in the store; done gets the failure, or null, on the main thread. */
fun clearLog(model: LogViewModel, kind: LogKind, done: (Throwable?) -> Unit) {
    model.viewModelScope.launch {
        val error = try {
            model.client.request("DELETE", logPath(kind), null, emptyMap(), false, ConfigViewModel.EnvelopeDecoder)
            model.clear(kind)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        done(error)
    }
}
