/*
 * The inbound settings' JSON: DEFAULT parses entry texts (lenient about unknown keys), and sectionFor narrows a
 * parsed entry to its section: the object under the section's own key when the entry wraps it ({"tun": {...}}),
 * else the entry itself.
 */
package unnamed;

public final class ProxyJson {
    public static final ProxyJson DEFAULT = new ProxyJson();

    private final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return kotlin.Unit.INSTANCE;
            });

    private ProxyJson() {
    }

    public JsonElement parseElement(String text) {
        return JsonElement.of(json.parseToJsonElement(text));
    }

    public static JsonObject sectionFor(JsonObject entry, String key) {
        Object inner = entry.get(key);
        if (entry.size() == 1 && inner instanceof JsonObject) {
            return (JsonObject) inner;
        }
        return entry;
    }
}
