/* Stand-in for kotlin.collections.MapsKt members (getValue, mapCapacity, toMap, plus, minus) under a renamed class. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * A missing key throws even for a map made with withDefault, where Kotlin's getValue would
     * return that map's default.
     */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map toReadOnlyMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** first + second, the later entries winning. */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** map - keys. */
    public static Map withoutKeys(Map map, Iterable keys) {
        LinkedHashMap result = new LinkedHashMap(map);
        for (Object key : keys) {
            result.remove(key);
        }
        return kotlin.collections.MapsKt.toMap(result);
    }
}
