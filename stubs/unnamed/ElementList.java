/*
 * Stand-in for kotlin's MapBuilder storage: keys and values (elements) in insertion order, size slots used,
 * presence[i] < 0 marking a removed slot, and modCount for fail-fast iterators.
 */
package unnamed;

import java.util.Arrays;

public final class ElementList {
    public Object[] keys = new Object[8];
    public Object[] elements = new Object[8];
    public int[] presence = new int[8];
    public int size;
    public int modCount;

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : elements[i];
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = elements[i];
            elements[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            elements = Arrays.copyOf(elements, size * 2);
            presence = Arrays.copyOf(presence, size * 2);
        }
        keys[size] = key;
        elements[size] = value;
        presence[size] = 1;
        size++;
        modCount++;
        return null;
    }

    public void removeAt(int index) {
        presence[index] = -1;
        keys[index] = null;
        elements[index] = null;
        modCount++;
    }

    /**
     * Finds a key by a linear scan with equals over the used slots, skipping removed ones, unlike
     * Kotlin's MapBuilder, which looks keys up through a hash table.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (presence[i] >= 0 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
