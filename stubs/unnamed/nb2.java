/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (obfuscated nb2): the
 * builder's entries in order; remove() removes the last one from the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class nb2 implements Iterator {
    private final kb2 map;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public nb2(kb2 map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.k = map.entries.size();
    }
}
