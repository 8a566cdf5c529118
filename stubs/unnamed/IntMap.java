/*
 * Stands in for androidx.collection's MutableIntObjectMap (int keys to objects); androidx's map does the work. It is
 * the same map as IntKeyedMap, so it is one.
 */
package unnamed;

public final class IntMap extends IntKeyedMap {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    @Override
    public void put(int key, Object value) {
        map.set(key, value);
    }

    @Override
    public void set(int key, Object value) {
        map.set(key, value);
    }

    @Override
    public Object get(int key) {
        return map.get(key);
    }

    public int size() {
        return map.getSize();
    }
}
