/*
 * Stands in for Compose's MultiValueMap (a value class over a scatter map) under its obfuscated name aw1: a key
 * holds one value directly or several in a list, in insertion order.
 */
package unnamed;

import java.util.ArrayList;

public final class aw1 {
    public final zw1 map;

    public aw1(zw1 map) {
        this.map = map;
    }

    /** add(key, value): a second value turns the entry into a list. */
    @SuppressWarnings("unchecked")
    public static void a(zw1 map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            map.put(key, value);
        } else if (existing instanceof Values) {
            ((Values) existing).add(value);
        } else {
            Values values = new Values();
            values.add(existing);
            values.add(value);
            map.put(key, values);
        }
    }

    /** values(map): every value of every key, flattened in order. */
    public static tw1 d(zw1 map) {
        tw1 all = new tw1(map.size());
        for (Object value : map.values()) {
            if (value instanceof Values) {
                for (Object each : (Values) value) {
                    all.add(each);
                }
            } else {
                all.add(value);
            }
        }
        return all;
    }

    /** The list kept under a key that has several values. */
    public static final class Values extends ArrayList<Object> {
    }
}
