/*
 * Reads a module response envelope. Kind 0 (fetch) returns the envelope's data; kind 1
 * (provisioning) only checks that the envelope reports success.
 */
package unnamed

import java.io.InputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

class ModuleResponseHandler(private val client: BackendClient, private val kind: Byte) : ResponseHandler {
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun handle(status: Int, body: InputStream): Any? {
        val envelope = try {
            JSON.decodeFromStream(pb1.serializer(), body)
        } catch (e: kotlinx.serialization.SerializationException) {
            throw BackendException("api.invalid_response", "模块返回的数据格式无效")
        }
        throwIfBackendError(status, envelope)
        return if (kind.toInt() == 0) envelope["data"] else Unit
    }

    private companion object {
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
