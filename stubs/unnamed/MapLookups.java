/*
 * Stand-in for a map lookup by key (Map.get(map, key), key first): a rule file's state among the editor's files.
 */
package unnamed;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object get(RuleKey ruleKey, Object map) {
        return ((Map<?, ?>) map).get(ruleKey);
    }
}
