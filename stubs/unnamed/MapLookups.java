/*
 * Stand-in for a map lookup by key (Map.get) on a routing snapshot's files.
 */
package unnamed;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object get(RuleKey ruleKey, Object key) {
        return ruleKey.files.get(key);
    }
}
