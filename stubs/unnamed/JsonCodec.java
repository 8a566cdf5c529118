/*
 * Stands in for a kotlinx.serialization.json.Json used as a string codec (DEFAULT is Json.Default): decode reads a
 * value with a serializer and throws JsonParseException for bad input; encode writes one.
 */
package unnamed;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public final Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        try {
            return json.decodeFromString(deserializer, text);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }

    public final String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** Json.parseToJsonElement on the app's tree (TaggedHolder.checkResponse); bad text throws SerializationException. */
    public final JsonElement parseToElement(String text) {
        return JsonElement.of(json.parseToJsonElement(text));
    }

    /** Json.decodeFromString, throwing kotlinx's SerializationException as it is (TaggedHolder.decodeResult). */
    public final Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
