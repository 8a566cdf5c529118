/*
 * Stands in for kotlinx.serialization.json.JsonElementKt (the jsonPrimitive/jsonObject/contentOrNull/booleanOrNull/
 * intOrNull accessors and the JsonPrimitive(...) factories) over the app's JSON tree. The accessors that cast throw
 * IllegalArgumentException naming the expected type, as kotlinx does.
 */
package unnamed;

public final class JsonParser implements JsonMapper {
    public static final JsonParser INSTANCE = new JsonParser();

    private JsonParser() {
    }

    /** Throws the kotlinx "Element X is not a Y" error for element. */
    public static Void requireType(Object element, String expected) {
        String kind = element == null ? "null" : element.getClass().getSimpleName();
        throw new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }

    public static JsonPrimitive asPrimitive(Object element) {
        if (element instanceof JsonPrimitive) return (JsonPrimitive) element;
        requireType(element, "JsonPrimitive");
        return null;
    }

    public static JsonPrimitive toPrimitive(Object element) {
        return asPrimitive(element);
    }

    public static JsonPrimitive getPrimitive(Object element) {
        return asPrimitive(element);
    }

    public static JsonObject toObject(Object element) {
        if (element instanceof JsonObject) return (JsonObject) element;
        if (element instanceof JsonMap) return new JsonObject((JsonMap) element);
        requireType(element, "JsonObject");
        return null;
    }

    /** An element itself when it is a primitive (jsonPrimitive); otherwise the primitive for a String/Number/Boolean. */
    public static JsonPrimitive primitiveOf(Object value) {
        if (value instanceof JsonElement) return asPrimitive(value);
        return (JsonPrimitive) JsonElement.from(value);
    }

    public static JsonPrimitive primitive(String value) {
        return ofString(value);
    }

    public static JsonPrimitive ofString(String value) {
        return value == null ? JsonPrimitive.NULL : new JsonPrimitive(value, true);
    }

    public static JsonPrimitive stringElement(String value) {
        return ofString(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return value == null ? JsonPrimitive.NULL : new JsonPrimitive(String.valueOf(value), false);
    }

    public static JsonPrimitive ofNumber(Number value) {
        return value == null ? JsonPrimitive.NULL : new JsonPrimitive(String.valueOf(value), false);
    }

    /** The content, or null for JSON null. */
    public static String contentOrNull(JsonPrimitive p) {
        return p.isNull() ? null : p.content;
    }

    public static String getContentOrNull(JsonPrimitive p) {
        return contentOrNull(p);
    }

    /** The content of a quoted string, null for anything else. */
    public static String stringOrNull(JsonPrimitive p) {
        return p.isString ? p.content : null;
    }

    /** true/false (any case) as a Boolean, null for other content. */
    public static Boolean booleanOrNull(JsonPrimitive p) {
        if (p.isNull()) return null;
        if ("true".equalsIgnoreCase(p.content)) return Boolean.TRUE;
        if ("false".equalsIgnoreCase(p.content)) return Boolean.FALSE;
        return null;
    }

    public static Integer toIntOrNull(JsonPrimitive p) {
        if (p.isNull()) return null;
        try {
            return Integer.valueOf(p.content);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
