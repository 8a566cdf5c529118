/*
 * Stands in for kotlinx.serialization.json.Json: hands on to a kotlinx Json (json, with its configuration), and
 * parses into / prints from the app's JSON tree. DEFAULT is Json.Default.
 */
package unnamed;

public class JsonFormat implements DocumentOptions {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }

    public final JsonElement parseToJsonElement(String text) {
        return JsonElement.of(json.parseToJsonElement(text));
    }

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
