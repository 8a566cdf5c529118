/*
 * Tests a rule field against a set of values: a single value matches when the set holds it, an array when the set
 * holds any of its elements; an absent field (null) never matches.
 */
package unnamed;

import java.util.Set;

public final class JsonMatch {
    private JsonMatch() {
    }

    public static boolean matchesAny(JsonNode node, Set values) {
        if (node == null) return false;
        if (node instanceof JsonList) {
            for (Object item : (JsonList) node) {
                if (values.contains(item)) return true;
            }
            return false;
        }
        return values.contains(node);
    }
}
