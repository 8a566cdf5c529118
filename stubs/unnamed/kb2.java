/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (obfuscated kb2): a mutable map whose
 * size is the field k; its entry and key views are MapViewSet (kinds 0 and 1). The entries are kept in a
 * LinkedHashMap here rather than a trie.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class kb2 extends java.util.AbstractMap {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int k;

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        k = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        k = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        k = 0;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, (byte) 1);
    }
}
