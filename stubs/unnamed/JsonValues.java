/*
 * Stands in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(String)/JsonPrimitive(Number) factories
 * (null gives JSON null).
 */
package unnamed;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive ofString(String value) {
        return JsonParser.ofString(value);
    }

    public static JsonPrimitive string(String value) {
        return JsonParser.ofString(value);
    }

    public static JsonPrimitive ofNumber(Number value) {
        return JsonParser.ofNumber(value);
    }
}
