/*
 * Stands in for kotlinx.serialization.json.internal.JsonDecodingException as JsonCodec throws it: the text is not
 * valid JSON or doesn't fit the serializer.
 */
package unnamed;

public class JsonParseException extends kotlinx.serialization.SerializationException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
