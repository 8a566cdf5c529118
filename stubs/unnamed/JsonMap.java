/*
 * Stands in for kotlinx.serialization.json.JsonObject as some decompiled files name it (JsonMap); JsonObject, which
 * the parser and most files make, extends it. A read-only map of member names to elements, in insertion order;
 * toString gives the JSON text.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class JsonMap extends JsonElement implements Map<String, JsonElement>, JsonRecord {
    public static final Companion Companion = new Companion();

    public final Map<String, JsonElement> content;
    /** The same map under its minified name. */
    public final Map<String, JsonElement> f;

    public JsonMap(Map content) {
        LinkedHashMap<String, JsonElement> copy = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            copy.put((String) entry.getKey(), JsonElement.from(entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(copy);
        this.f = this.content;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonElement get(Object key) { return content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<JsonElement> values() { return content.values(); }
    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return content.entrySet(); }

    @Override
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            map.put(entry.getKey(), entry.getValue().toKotlinx());
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonMap && content.equals(((JsonMap) o).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    /**
     * The companion object: serializer() reads and writes a JSON object through kotlinx Json. Static, so that both
     * Java (`JsonObject.Companion.serializer()`, through the field) and Kotlin (`JsonMap.Companion.serializer()`,
     * through the class) reach it.
     */
    public static final class Companion {
        public static KSerializer serializer() {
            return new JsonElementSerializer(JsonMap.class);
        }
    }
}
