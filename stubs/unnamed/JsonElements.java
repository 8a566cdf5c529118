/*
 * Stands in for kotlinx.serialization.json.JsonElementKt's jsonObject accessor and JsonPrimitive(Boolean/Number/
 * String) factories.
 */
package unnamed;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObject asObject(Object element) {
        return JsonParser.toObject(element);
    }

    public static JsonPrimitive primitiveOf(Object value) {
        return JsonParser.primitiveOf(value);
    }
}
