/*
 * Live collection views over a kb2 map: kind 0 acts as the entry set and any other kind acts as
 * the key set. Both report size from map.k, reject add, and pass clear and remove through to the
 * map, so changes made through the view change the map itself. Only the iterators differ, built as
 * nb2 or ob2 over the same map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends l1 {

    /**
     * 0 selects entry-set behaviour; every other value selects key-set behaviour.
     */
    public final byte kind;

    public final kb2 map;

    public MapViewSet(kb2 map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return this.map.k;
            default:
                return this.map.k;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    kb2 map = this.map;
                    Object value = map.get(key);
                    // A null lookup is ambiguous, so a null-valued entry matches only when
                    // containsKey confirms the key is present. For example, key k mapped to null
                    // matches (k, null), but an absent k does not.
                    if (value != null) {
                        result = value.equals(entry.getValue());
                    } else {
                        result = entry.getValue() == null && map.containsKey(entry.getKey());
                    }
                } else {
                    result = false;
                }
                return result;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        kb2 map = this.map;
        switch (kind) {
            case 0:
                return new nb2(map);
            default:
                // The key iterator is given eight fresh jo3 nodes, each built with tag 1.
                io3[] nodes = new io3[8];
                for (int i = 0; i < 8; i++) {
                    nodes[i] = new jo3((byte) 1);
                }
                return new ob2(map, nodes);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removes only when the key is currently mapped to exactly that value.
                    removed = this.map.remove(entry.getKey(), entry.getValue());
                }
                return removed;
            default:
                kb2 map = this.map;
                // Checked first so the result tells whether anything was removed, even when the
                // mapped value is null.
                if (map.containsKey(obj)) {
                    map.remove(obj);
                    removed = true;
                }
                return removed;
        }
    }
}
