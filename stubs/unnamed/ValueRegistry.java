/*
 * Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry storage as TaggedHolder kind 20 holds it:
 * values by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueRegistry {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public ValueRegistry() {
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
