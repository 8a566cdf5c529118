/*
 * Stands in for kotlinx.serialization.json.JsonElementKt as the minifier renamed it: g = intOrNull.
 */
package unnamed;

public final class ya1 {
    private ya1() {
    }

    public static Integer g(yb1 primitive) {
        if (primitive instanceof JsonPrimitive) return JsonParser.toIntOrNull((JsonPrimitive) primitive);
        return null;
    }
}
