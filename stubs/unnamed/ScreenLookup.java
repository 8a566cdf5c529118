/*
 * Stand-in for kotlin.collections.MapsKt.getValue: the value of a key, which must be present.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ScreenLookup {
    private ScreenLookup() {
    }

    public static Object lookup(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
