/*
 * Stand-in for kotlinx.serialization.json's JsonElementKt accessors (jsonObject, intOrNull, booleanOrNull) on the
 * app's JSON tree.
 */
package unnamed;

public final class JsonAccess {
    private JsonAccess() {
    }

    /** The element as a JSON object; anything else is an IllegalArgumentException, like kotlinx's. */
    public static JsonMap jsonObject(Object element) {
        if (element instanceof JsonMap) return (JsonMap) element;
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a JsonObject");
    }

    public static Integer intOrNull(JsonPrimitiveNode primitive) {
        try {
            long value = Long.parseLong(primitive.content());
            return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? Integer.valueOf((int) value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean booleanOrNull(JsonPrimitiveNode primitive) {
        String content = primitive.content();
        if ("true".equalsIgnoreCase(content)) return Boolean.TRUE;
        if ("false".equalsIgnoreCase(content)) return Boolean.FALSE;
        return null;
    }
}
