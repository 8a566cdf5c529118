/*
 * Stand-in for androidx.collection.MutableScatterMap under the name SlotMap: open addressing over keys/values arrays
 * whose capacity is 2^n - 1, with one metadata byte per slot packed 8 to a long (0x80 empty, 0xFE deleted, below
 * 0x80 full: the low 7 bits of the key's hash), as MultiValueMap scans them. find(key) is findInsertIndex: the
 * key's slot, or, for a new key, ~slot of a slot it has just claimed (the caller stores key and value there).
 */
package unnamed;

import java.util.Objects;

public class SlotMap {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public SlotMap() {
        this(7);
    }

    public SlotMap(int capacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(capacity, 7)) * 2 - 1));
    }

    private void init(int cap) {
        this.capacity = cap;
        this.keys = new Object[cap];
        this.values = new Object[cap];
        this.metadata = new long[(cap + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
        // The sentinel after the last slot (0xFF), as androidx keeps it.
        setMeta(cap, 0xFF);
        this.size = 0;
    }

    int meta(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    /**
     * setMeta writes only the slot's own byte, while androidx also mirrors the first slots into
     * the cloned bytes after the sentinel, which stay 0x80 here.
     */
    void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int indexOf(Object key) {
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        // Probing here steps one slot at a time, wrapping modulo capacity, whereas androidx probes
        // in groups of eight, so a key may sit in a different slot than it would there.
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int find(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        // Only live entries count toward the 7/8 limit, so capacity 7 can hold seven keys;
        // androidx caps it at six, counts deleted slots against its growth limit, and may rehash
        // in place instead of doubling.
        if ((size + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int m = meta(slot);
            if (m == EMPTY || m == DELETED) {
                setMeta(slot, h & 0x7F);
                keys[slot] = key;
                size++;
                return ~slot;
            }
        }
        throw new IllegalStateException("SlotMap is full");
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMeta = metadata;
        init(capacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            int m = (int) ((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
            if (m < 0x80) {
                int index = ~find(oldKeys[slot]);
                values[index] = oldValues[slot];
            }
        }
    }

    public Object get(Object key) {
        int slot = indexOf(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void put(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        setMeta(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SlotMap)) {
            return false;
        }
        SlotMap other = (SlotMap) o;
        if (other.size != size) {
            return false;
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (meta(slot) < 0x80 && !Objects.equals(values[slot], other.get(keys[slot]))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int slot = 0; slot < capacity; slot++) {
            if (meta(slot) < 0x80) {
                h += Objects.hashCode(keys[slot]) ^ Objects.hashCode(values[slot]);
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int slot = 0; slot < capacity; slot++) {
            if (meta(slot) < 0x80) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(keys[slot]).append('=').append(values[slot]);
            }
        }
        return sb.append('}').toString();
    }
}
