/*
 * Resolves local JSON pointer references against a root document: resolveRef reads a node's
 * "$ref", walks the "#/"-prefixed path segment by segment through objects and arrays, and returns
 * the reference string paired with the target object, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class JsonRefResolver {
    public final JsonObject root;

    public JsonRefResolver(JsonObject jsonObject) {
        jsonObject.getClass();
        this.root = jsonObject;
    }

    public final Pair resolveRef(JsonObject node, Set visitedRefs) {
        node.getClass();
        visitedRefs.getClass();
        JsonElement jsonElement = (JsonElement) node.get("$ref");
        if (jsonElement != null) {
            String refValue = JsonParser.contentOrNull(JsonParser.primitiveOf(jsonElement));
            // Only local pointers that start with "#/" are followed. A pointer already in
            // visitedRefs yields null, so callers can stop reference cycles; this method never
            // adds to that set.
            if (refValue != null && !visitedRefs.contains(refValue) && StringUtils2.startsWith(refValue, "#/", false)) {
                JsonElement jsonElement2 = this.root;
                Iterator it = StringUtils.split(StringUtils.removePrefix(refValue, "#/"), new char[]{'/'}).iterator();
                while (it.hasNext()) {
                    // Unescape JSON pointer tokens: "~1" is '/', "~0" is '~'.
                    String resolvedSegment = StringUtils2.replace(StringUtils2.replace((String) it.next(), "~1", "/"), "~0", "~");
                    if (jsonElement2 instanceof JsonObject) {
                        jsonElement2 = (JsonElement) ((JsonObject) jsonElement2).get(resolvedSegment);
                    } else if (jsonElement2 instanceof JsonArray) {
                        // An array step needs a decimal index, and a non-numeric or out-of-range
                        // segment ends the walk with null; "#/items/2" picks the third element of
                        // the items array.
                        Number num = StringUtils2.toIntOrNull(resolvedSegment);
                        jsonElement2 = num != null ? (JsonElement) CollectionUtils.getOrNull(num.intValue(), (JsonArray) jsonElement2) : null;
                    } else {
                        jsonElement2 = null;
                    }
                    if (jsonElement2 == null) {
                        return null;
                    }
                }
                // A pointer that lands on a primitive or an array counts as unresolved.
                JsonObject resolvedObj = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                if (resolvedObj != null) {
                    return new Pair(refValue, resolvedObj);
                }
            }
        }
        return null;
    }
}
