/*
 * The two IO steps of PageLoader, run through withContext: kind 12 reads the JSON file at the path `input` and gives
 * its object (a file that is not a JSON object throws IllegalArgumentException, which PageLoader reports by showing
 * the title); kind 11 prints such an object as the editor's text (two-space indentation, as the files are written).
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

class CoroutineUtilsActual(
    private val input: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        12 -> {
            val tree = JsonElement.of(Json.parseToJsonElement(File(input as String).readText()))
            require(tree is JsonObject) { "not a JSON object: $input" }
            tree
        }
        else -> formatJson(JsonElement.toKotlinx(input))
    }
}
