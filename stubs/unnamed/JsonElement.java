/*
 * Stands in for kotlinx.serialization.json.JsonElement (a sealed class there, so it can't be extended): the app's
 * JSON tree, JsonMap/JsonObject, JsonArray and JsonPrimitive, with toString giving JSON text. toKotlinx/of convert
 * to and from the kotlinx tree, which does the parsing and printing. Also known as JsonNode and (in the decompiled
 * JSON helpers) SubscriptionResult, hence its supertypes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class JsonElement extends SubscriptionResult implements JsonNode, xa1 {
    public abstract kotlinx.serialization.json.JsonElement toKotlinx();

    @Override
    public String toString() {
        return toKotlinx().toString();
    }

    /** The app's tree for a kotlinx tree; objects become JsonObject, arrays JsonArray, JsonNull JsonPrimitive.NULL. */
    public static JsonElement of(kotlinx.serialization.json.JsonElement e) {
        if (e == null) return null;
        if (e instanceof kotlinx.serialization.json.JsonObject) {
            LinkedHashMap map = new LinkedHashMap();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) e).entrySet()) {
                map.put(entry.getKey(), of(entry.getValue()));
            }
            return new JsonObject(map);
        }
        if (e instanceof kotlinx.serialization.json.JsonArray) {
            List list = new ArrayList();
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) e) {
                list.add(of(item));
            }
            return new JsonArray(list);
        }
        if (e instanceof kotlinx.serialization.json.JsonNull) return JsonPrimitive.NULL;
        kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) e;
        return new JsonPrimitive(p.getContent(), p.isString());
    }

    /** Turns any app or kotlinx element, String, Number, Boolean or null into the app's element. */
    public static JsonElement from(Object value) {
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof kotlinx.serialization.json.JsonElement) return of((kotlinx.serialization.json.JsonElement) value);
        if (value == null) return JsonPrimitive.NULL;
        if (value instanceof Boolean || value instanceof Number) return new JsonPrimitive(String.valueOf(value), false);
        return new JsonPrimitive(String.valueOf(value), true);
    }

    /** The kotlinx tree for an app or kotlinx element (Kotlin callers pass either). */
    public static kotlinx.serialization.json.JsonElement toKotlinx(Object value) {
        if (value instanceof kotlinx.serialization.json.JsonElement) return (kotlinx.serialization.json.JsonElement) value;
        return from(value).toKotlinx();
    }
}
