/*
 * Produces the events of the module's /events stream (server-sent events: "data:" lines, an empty
 * line ending each event) as parsed JSON, until the stream ends or the collector goes away, which
 * cancels the call.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

class EventStreamProducer(
    private val client: OkHttpClient,
    private val request: Request,
    private val backend: BackendClient,
    private val credential: ModuleCredential,
    private val continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Created outside the launched coroutine so the awaitClose handler can cancel it.
        val call = client.newCall(request)
        // Blocking execute and line reads run on the IO dispatcher while invoke waits below.
        scope.launch(Dispatchers.IO) {
            try {
                call.execute().use { response ->
                    if (!response.isSuccessful) {
                        backend.throwResponseError(response, "api.events_failed", "模块事件流连接失败")
                    }
                    val source = response.body.source()
                    val data = StringBuilder()
                    while (true) {
                        val line = source.readUtf8Line() ?: break
                        if (line.startsWith("data:")) {
                            // Each data line adds its text after the five-character prefix,
                            // trimmed; several data lines of one event are joined with no
                            // separator.
                            data.append(line.substring(5).trim())
                        } else if (line.isEmpty() && data.isNotEmpty()) {
                            scope.send(Json.parseToJsonElement(data.toString()))
                            // Clears the buffer so the next event starts empty.
                            data.setLength(0)
                        }
                    }
                }
                scope.close()
            } catch (e: IOException) {
                scope.close(backend.mapException(e, credential, call))
            } catch (e: ModuleApiException) {
                scope.close(e)
            }
        }
        // Waits until the channel closes; if the collector goes away first, cancelling the call
        // stops the blocked read.
        scope.awaitClose { call.cancel() }
    }
}
