/*
 * Stand-in for androidx.collection.MutableScatterMap used as a per-scope cache: get and put by key.
 */
package unnamed;

import java.util.HashMap;

public final class Cache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
