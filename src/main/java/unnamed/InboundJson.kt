/*
 * The Json format the inbound controller encodes its payloads with (kotlinx Json, unknown keys ignored).
 */
package unnamed

import kotlinx.serialization.json.Json

val jsonFormat: Json = Json { ignoreUnknownKeys = true }
