/*
 * Stands in for kotlinx.serialization.json.JsonPrimitive (and its JsonLiteral/JsonNull): a string, number, boolean
 * or null as its JSON content text. b() and getContent() give the content ("null" for NULL), isString tells quoted
 * strings from the rest.
 */
package unnamed;

public class JsonPrimitive extends yb1 implements JsonScalar, JsonPrimitiveNode {
    public static final JsonPrimitive NULL = new JsonPrimitive("null", false);

    public final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public final String content() {
        return content;
    }

    public final String b() {
        return content;
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public final boolean c() {
        return isString;
    }

    /**
     * Here, null means the NULL instance or any unquoted primitive whose content is "null". In
     * kotlinx, only the JsonNull object is null, and JsonUnquotedLiteral refuses to make an
     * unquoted "null".
     */
    public boolean isNull() {
        return this == NULL || (!isString && "null".equals(content));
    }

    @Override
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        if (isNull()) return kotlinx.serialization.json.JsonNull.INSTANCE;
        if (isString) return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content);
        return kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(content);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonPrimitive)) return false;
        JsonPrimitive p = (JsonPrimitive) o;
        return isString == p.isString && content.equals(p.content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }

    @Override
    public String toString() {
        return isString ? toKotlinx().toString() : content;
    }
}
