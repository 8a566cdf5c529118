/*
 * Stand-in for androidx.collection.LongSparseArray as TaggedHolder.kt uses it (pointer changes and history by id).
 */
package unnamed;

import java.util.HashMap;

public final class LongKeyMap {
    private final HashMap<Long, Object> map;

    public LongKeyMap() {
        this(10);
    }

    public LongKeyMap(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }

    @Override
    public String toString() {
        // Prints entries in hash order, whereas LongSparseArray keeps its keys ascending.
        return map.toString();
    }
}
