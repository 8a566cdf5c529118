/*
 * Stand-in for androidx.collection's MutableSetWrapper (MutableScatterSet.asMutableSet) under its obfuscated name
 * os2: a java.util.Set view over an ObjectSet; changes go through to the wrapped set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class os2 extends AbstractSet<Object> {
    public final ObjectSet set;

    public os2(ObjectSet set) {
        this.set = set;
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public void clear() {
        set.clear();
    }

    /** Walks the occupied slots (metadata byte below 0x80); removal goes through to the set. */
    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> present = new ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (((set.metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                present.add(set.elements[i]);
            }
        }
        Iterator<Object> it = present.iterator();
        return new Iterator<Object>() {
            private Object last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                last = it.next();
                return last;
            }

            @Override
            public void remove() {
                set.remove(last);
            }
        };
    }
}
