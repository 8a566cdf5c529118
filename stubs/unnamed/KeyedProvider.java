/*
 * Stand-in for a lazy layout key provider: keyAt(index, fallback) gives the key of an item, or the fallback.
 */
package unnamed;

public class KeyedProvider {
    public final java.util.List<?> keys;
    public final Object fallback;

    public KeyedProvider(java.util.List<?> keys, Object fallback) {
        this.keys = keys;
        this.fallback = fallback;
    }

    public Object keyAt(int index, Object fallback) {
        Object key = index >= 0 && index < keys.size() ? keys.get(index) : null;
        return key != null ? key : fallback;
    }
}
