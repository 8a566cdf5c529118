/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (obfuscated ob2): the
 * builder's keys in order (the level cursors are kept but the keys come from the builder's entries);
 * remove() removes the last key from the builder.
 */
package unnamed;

import java.util.Iterator;

public final class ob2 implements Iterator {
    private final kb2 map;
    public final io3[] nodes;
    private final Iterator<Object> keys;

    public ob2(kb2 map, io3[] nodes) {
        this.map = map;
        this.nodes = nodes;
        this.keys = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        map.k = map.entries.size();
    }
}
