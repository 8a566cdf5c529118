/*
 * Stands in for androidx.collection's MutableIntObjectMap (int keys to objects); androidx's map does the work.
 */
package unnamed;

public final class IntMap {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    public void put(int key, Object value) {
        map.set(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public int size() {
        return map.getSize();
    }
}
