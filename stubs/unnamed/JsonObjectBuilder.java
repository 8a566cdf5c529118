/*
 * Stands in for kotlinx.serialization.json.JsonObjectBuilder: collects members in order (put takes the value first
 * and the key second); a later put of a key replaces the earlier value. content is the map built so far.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonObjectBuilder {
    public final LinkedHashMap content = new LinkedHashMap();

    public JsonObjectBuilder(byte kind) {
    }

    public final JsonElement put(Object value, String key) {
        return (JsonElement) content.put(key, JsonElement.from(value));
    }
}
