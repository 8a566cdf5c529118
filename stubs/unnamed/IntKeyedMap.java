/* Stand-in for androidx.collection.MutableIntObjectMap under the name IntKeyedMap: values by int key. */
package unnamed;

public class IntKeyedMap {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
