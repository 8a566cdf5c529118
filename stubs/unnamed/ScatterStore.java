/*
 * Stand-in for androidx.collection.MutableScatterMap as its iterators read it: values by slot, and metadata
 * words of eight control bytes (0x80 empty, below 128 a filled slot; one extra sentinel word at the end).
 */
package unnamed;

import java.util.Arrays;

public final class ScatterStore {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    /**
     * No 0xFF sentinel byte is written after the last slot, unlike MutableScatterMap's metadata.
     */
    public long[] metadata = {ALL_EMPTY, ALL_EMPTY};
    public int size;

    public void put(Object key, Object value) {
        int free = -1;
        // Finds slots by scanning every slot in order, not by hash probing as MutableScatterMap
        // does.
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i)) {
                if (java.util.Objects.equals(keys[i], key)) {
                    values[i] = value;
                    return;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            grow();
            free = keys.length / 2;
        }
        keys[free] = key;
        values[free] = value;
        setControl(free, (key == null ? 0 : key.hashCode()) & 0x7F);
        size++;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                keys[i] = null;
                values[i] = null;
                // Marks the slot empty (0x80), where MutableScatterMap writes the deleted marker
                // 0xFE.
                setControl(i, 0x80);
                size--;
                return old;
            }
        }
        return null;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128L;
    }

    private void setControl(int slot, int control) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    /** Doubles the slot count (keeping 8k - 1 slots), moving the entries to the front. */
    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int capacity = (oldKeys.length + 1) * 2 - 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        System.arraycopy(oldKeys, 0, keys, 0, oldKeys.length);
        System.arraycopy(oldValues, 0, values, 0, oldValues.length);
        for (int i = 0; i < oldKeys.length; i++) {
            setControl(i, (oldKeys[i] == null ? 0 : oldKeys[i].hashCode()) & 0x7F);
        }
    }
}
