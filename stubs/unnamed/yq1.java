/*
 * Stand-in for kotlin's MapsKt (obfuscated yq1): e0 is mapOf(vararg pairs), keeping insertion order; c0 is
 * getValue(key) (a missing key throws NoSuchElementException).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class yq1 {
    private yq1() {
    }

    public static Map e0(l92[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (l92 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }

    public static Object c0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, ?>) map, key);
    }
}
