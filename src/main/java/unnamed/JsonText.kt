/*
 * The JSON editor's text <-> tree steps: parseJson reads the text (kotlinx Json; a syntax error throws
 * IllegalArgumentException, kotlinx's SerializationException, with the position in its message); formatJson
 * prints the tree again with two-space indentation, as the config files are written.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

private val prettyJson = Json {
    prettyPrint = true
    prettyPrintIndent = "  "
}

fun parseJson(text: String): JsonElement = Json.parseToJsonElement(text)

fun formatJson(tree: JsonElement): String = prettyJson.encodeToString(JsonElement.serializer(), tree)
