/*
 * Produces a value on demand from a stored source, with kind choosing how: 0 indexes a holder's
 * entries into a map, 1 copies an array of nodes into an h63 list, and any other kind returns the
 * gy held by an ec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionProvider implements qq0 {
    public final byte kind;
    public final Object source;

    public CollectionProvider(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                cs0 holder = (cs0) source;
                ArrayList list = holder.a;
                int size = list.size();
                // The map is sized to the entry count. Each entry is keyed by its int a alone, or
                // by a ja1 pair of a and b when b is non-null, so equal ints with different b
                // values get separate keys.
                zw1 map = new zw1(size);
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    bd1 entry = (bd1) list.get(i);
                    Object objectKey = entry.b;
                    int key = entry.a;
                    aw1.a(map, objectKey != null ? new ja1(Integer.valueOf(key), entry.b) : Integer.valueOf(key), entry);
                }
                return new aw1(map);
            case 1:
                List items = rh.k0((Node[]) source);
                h63 stateList = new h63();
                stateList.addAll(items);
                return stateList;
            default:
                gy value = (gy) ((ec) source).getValue();
                long packed = value.a;
                return value;
        }
    }
}
