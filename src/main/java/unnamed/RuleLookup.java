/*
 * Finds a rule file's state by its key in the loaded states (a map of key to state); a missing key is an error
 * (NoSuchElementException), as Kotlin's Map.getValue.
 */
package unnamed;

import java.util.Map;

public final class RuleLookup {
    private RuleLookup() {
    }

    public static Object findRule(Object key, Map<?, ?> states) {
        return kotlin.collections.MapsKt.getValue((Map<Object, ?>) states, key);
    }
}
