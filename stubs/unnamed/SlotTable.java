/*
 * Stand-in for androidx.collection's open-addressing maps under the name SlotTable: MutableScatterMap<Object, Object>
 * (keys, values, metadata words where an occupied slot's byte is below 0x80, size; get/remove/clear) and, made
 * from int keys, IntObjectMap (intKeys). Slots are filled in order; the metadata marks them for the callers' scans.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SlotTable {
    public Object[] keys;
    public int[] intKeys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public SlotTable() {
        this.keys = new Object[7];
        this.intKeys = new int[7];
        this.values = new Object[7];
        this.metadata = emptyMetadata(7);
    }

    /** An int-keyed table of the given entries. */
    public SlotTable(int[] keys, Object[] values) {
        this();
        for (int i = 0; i < keys.length; i++) {
            // Repeated keys each take a new slot here, where IntObjectMap keeps a single entry
            // holding the later value.
            int slot = slotFor();
            this.intKeys[slot] = keys[i];
            this.keys[slot] = keys[i];
            this.values[slot] = values[i];
            mark(slot, true);
            size++;
        }
    }

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    /**
     * A full slot's byte becomes 0 rather than the key's hash bits, and a removed one goes back to
     * 0x80 rather than the deleted marker; lookups scan linearly without hashing.
     */
    private void mark(int slot, boolean full) {
        long mask = 0xffL << ((slot & 7) * 8);
        metadata[slot >> 3] = full ? metadata[slot >> 3] & ~mask : metadata[slot >> 3] | (0x80L << ((slot & 7) * 8));
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) * 8) & 0xffL) < 0x80L;
    }

    private int slotFor() {
        for (int i = 0; i < keys.length; i++) {
            if (!full(i)) {
                return i;
            }
        }
        int n = keys.length;
        keys = Arrays.copyOf(keys, n * 2 + 1);
        intKeys = Arrays.copyOf(intKeys, n * 2 + 1);
        values = Arrays.copyOf(values, n * 2 + 1);
        long[] old = metadata;
        metadata = emptyMetadata(keys.length);
        System.arraycopy(old, 0, metadata, 0, old.length - 1);
        return n;
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        mark(i, false);
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
