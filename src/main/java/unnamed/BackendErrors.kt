/*
 * Reads the module's response envelope ({"schema": 1, "ok": ..., "code": ..., "message": ...,
 * "data": ...}) of a failed call and throws the error it reports, with the HTTP status.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

fun throwIfBackendError(status: Int, envelope: pb1) {
    val body = JsonElement.toKotlinx(envelope) as JsonObject
    val schema = (body["schema"] as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull
    if (schema != 1) {
        throw ModuleApiException("api.unsupported_schema", "模块管理接口版本不受支持", null, status)
    }
    val ok = (body["ok"] as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull
    val code = (body["code"] as? JsonPrimitive)?.takeIf { it.isString }?.content
    val message = (body["message"] as? JsonPrimitive)?.takeIf { it.isString }?.content
    if (ok == null || code.isNullOrEmpty() || message == null) {
        throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效", null, status)
    }
    if (status !in 200..299 || !ok) {
        throw ModuleApiException(code, message.ifEmpty { "模块操作失败" }, body["data"], status)
    }
}
