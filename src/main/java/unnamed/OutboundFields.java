/*
 * Reads an outbound's string field: its content when it is a JSON string, "" otherwise (absent, null or not a
 * string).
 */
package unnamed;

public final class OutboundFields {
    private OutboundFields() {
    }

    public static String string(JsonMap outbound, String key) {
        JsonElement e = outbound.get(key);
        return e instanceof JsonPrimitive && ((JsonPrimitive) e).isString ? ((JsonPrimitive) e).content : "";
    }
}
