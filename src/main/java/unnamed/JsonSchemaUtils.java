/*
 * JSON schema helpers for the validator: the JSON type name of an instance ("null", "boolean", "integer" for a
 * number without fraction or exponent, "number", "string", "array", "object"), the type names a schema's "type"
 * allows (a string or an array of strings; none when absent), schema members read as objects, a value as shown in
 * a message (a string's text, other values as JSON) and JSON pointer escaping of a property name (~ as ~0, / as ~1).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JsonSchemaUtils {
    private JsonSchemaUtils() {
    }

    public static JsonObject asObject(Object element) {
        if (element instanceof JsonObject) return (JsonObject) element;
        if (element instanceof JsonMap) return new JsonObject((JsonMap) element);
        return null;
    }

    /** The objects of an array member (other items skipped); empty when the member is absent or not an array. */
    public static ArrayList asObjectList(Object element) {
        ArrayList list = new ArrayList();
        if (element instanceof JsonList) {
            for (Object item : (JsonList) element) {
                JsonObject o = asObject(item);
                if (o != null) list.add(o);
            }
        }
        return list;
    }

    public static String typeName(JsonElement instance) {
        if (instance instanceof JsonMap) return "object";
        if (instance instanceof JsonList) return "array";
        JsonPrimitive p = (JsonPrimitive) instance;
        if (p.isNull()) return "null";
        if (p.isString) return "string";
        if ("true".equals(p.content) || "false".equals(p.content)) return "boolean";
        String c = p.content;
        return c.indexOf('.') < 0 && c.indexOf('e') < 0 && c.indexOf('E') < 0 ? "integer" : "number";
    }

    public static Set typeNames(Object typeElement) {
        LinkedHashSet names = new LinkedHashSet();
        if (typeElement instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) typeElement;
            if (p.isString) names.add(p.content);
        } else if (typeElement instanceof JsonList) {
            for (Object item : (JsonList) typeElement) {
                if (item instanceof JsonPrimitive && ((JsonPrimitive) item).isString) names.add(((JsonPrimitive) item).content);
            }
        }
        return names;
    }

    public static Object displayValue(JsonElement value) {
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString) return ((JsonPrimitive) value).content;
        return value.toString();
    }

    public static String escapeSegment(String name) {
        return name.replace("~", "~0").replace("/", "~1");
    }
}
