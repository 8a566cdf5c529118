/*
 * Stands in for androidx.collection's MutableScatterSet: a set whose elements/metadata arrays have the scatter
 * layout the decompiled loops walk (groups of 8 slots; a metadata byte below 0x80 marks a full slot, 0x80 an empty
 * one, and a trailing sentinel group). Here the elements are kept in insertion order and the arrays rebuilt after
 * each change.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFFFFFFFFFFFFFFFL};

    public boolean add(Object element) {
        boolean added = set.add(element);
        if (added) {
            rebuild();
        }
        return added;
    }

    /** add, as the decompiled code names plusAssign. */
    public void insert(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        rebuild();
    }

    public int size() {
        return set.size();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    private void rebuild() {
        int n = set.size();
        int groups = n / 8 + 1;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[groups] = 0xFFFFFFFFFFFFFFFFL;
        int i = 0;
        for (Object element : set) {
            elements[i] = element;
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            i++;
        }
    }
}
