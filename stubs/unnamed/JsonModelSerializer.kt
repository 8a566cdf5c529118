/*
 * Stand-in for the kotlinx serializers the serialization compiler plugin would generate for the app's JSON models
 * (X.serializer()): reads and writes the model through the JSON tree (JsonDecoder / JsonEncoder), with the model's
 * own fromJson/toJson. Only JSON formats are supported (the app uses no other). The helpers read a field with a
 * default when it is missing or null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

class JsonModelSerializer<T>(
    serialName: String,
    private val fromJson: (JsonObject) -> T,
    private val toJson: (T) -> JsonObject,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as? JsonDecoder ?: throw SerializationException("${descriptor.serialName} is read from JSON only")
        return fromJson(input.decodeJsonElement().jsonObject)
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as? JsonEncoder ?: throw SerializationException("${descriptor.serialName} is written to JSON only")
        output.encodeJsonElement(toJson(value))
    }

    companion object {
        fun JsonObject.text(key: String, default: String = ""): String =
            (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull ?: default

        fun JsonObject.flag(key: String, default: Boolean = false): Boolean =
            (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() } ?: default

        fun JsonObject.number(key: String, default: Long = 0L): Long =
            (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toLong() } ?: default

        fun JsonObject.strings(key: String): Map<String, String> =
            (this[key] as? JsonObject)?.mapValues { (_, v) -> (v as? JsonPrimitive)?.contentOrNull ?: v.toString() } ?: emptyMap()
    }
}
