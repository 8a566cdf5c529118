/*
 * The module API's response envelope: {schema, ok, code, message, data}. ApiEnvelope.Companion.serializer(dataSerializer)
 * reads it from JSON, decoding data with the given serializer (null when absent or JSON null); missing fields take
 * the values that TaggedHolder.unwrapResult rejects (schema 0, code "", ok false).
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
import kotlinx.serialization.json.intOrNull

/**
 * Plain holder with identity equality, since it is not a data class; data holds whatever object
 * dataSerializer produced, untyped.
 */
class ApiEnvelope(
    @JvmField val schema: Int,
    @JvmField val ok: Boolean,
    @JvmField val code: String,
    @JvmField val message: String,
    @JvmField val data: Any?,
) {
    override fun toString(): String = "ApiEnvelope(schema=$schema, ok=$ok, code=$code, message=$message, data=$data)"

    companion object {
        @JvmStatic
        fun serializer(dataSerializer: KSerializer<*>): KSerializer<ApiEnvelope> = EnvelopeSerializer(dataSerializer)
    }

    private class EnvelopeSerializer(private val dataSerializer: KSerializer<*>) : KSerializer<ApiEnvelope> {
        /**
         * The descriptor lists no elements, because deserialize reads the whole JSON tree itself
         * rather than decoding field by field.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ApiEnvelope")

        override fun deserialize(decoder: Decoder): ApiEnvelope {
            // Any non-JSON decoder fails here, before any input is consumed.
            val json = decoder as? JsonDecoder ?: throw SerializationException("ApiEnvelope can be read only from JSON")
            val obj = json.decodeJsonElement() as? JsonObject ?: throw SerializationException("ApiEnvelope is not a JSON object")
            // Yields null for a missing key, an array or a nested object, so each of those falls
            // through to its default below.
            fun prim(name: String) = obj[name] as? JsonPrimitive
            val dataElement = obj["data"]
            // Decoding goes through the decoder's own Json instance, so data uses the same
            // configuration as the envelope.
            val data = if (dataElement == null || dataElement is JsonNull) null
                else json.json.decodeFromJsonElement(dataSerializer, dataElement)
            // Type checks are strict. {"schema":"2"} is quoted, so schema becomes 0. {"code":5} is
            // unquoted, so code becomes "". {"ok":"true"} is a string, so ok is false.
            return ApiEnvelope(
                prim("schema")?.takeIf { !it.isString }?.intOrNull ?: 0,
                prim("ok")?.takeIf { !it.isString }?.booleanOrNull ?: false,
                prim("code")?.takeIf { it.isString }?.content ?: "",
                prim("message")?.takeIf { it.isString }?.content ?: "",
                data,
            )
        }

        override fun serialize(encoder: Encoder, value: ApiEnvelope) {
            // Encoding always throws, so an envelope can only be decoded.
            throw SerializationException("ApiEnvelope is only read")
        }
    }
}
