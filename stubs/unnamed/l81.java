/*
 * Stand-in for androidx.collection's MutableIntObjectMap (obfuscated l81) in its ScatterMap layout, which callers
 * walk directly: a = metadata (one byte per slot, 8 per long: a full slot holds 7 hash bits (< 0x80), an empty one
 * 0x80, the sentinel after the last slot 0xFF), b = keys, c = values, e = size. Capacity is 2^k - 1; linear probing.
 */
package unnamed;

import java.util.Arrays;

public class l81 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;
    private int capacity;

    public l81() {
        this(6);
    }

    public l81(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < Math.max(initialCapacity, 1)) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setByte(cap, 0xFF);
        b = new int[cap];
        c = new Object[cap];
        e = 0;
    }

    private int getByte(int index) {
        return (int) (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(int key) {
        int i = Integer.remainderUnsigned(hash(key), capacity);
        for (int n = 0; n < capacity; n++) {
            int meta = getByte(i);
            if (meta == 0x80) return -1;
            if (meta < 0x80 && b[i] == key) return i;
            i = (i + 1) % capacity;
        }
        return -1;
    }

    /** containsKey. */
    public final boolean a(int key) {
        return find(key) >= 0;
    }

    /** get(key) under its obfuscated name. */
    public final Object b(int key) {
        return get(key);
    }

    public final Object get(int key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public final void put(int key, Object value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if ((e + 1) * 8 > capacity * 7) {
            long[] oldMeta = a;
            int[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int k = 0; k < oldCapacity; k++) {
                int shift = (k & 7) << 3;
                if (((oldMeta[k >> 3] >> shift) & 0xFF) < 0x80) {
                    put(oldKeys[k], oldValues[k]);
                }
            }
        }
        int slot = Integer.remainderUnsigned(hash(key), capacity);
        while (getByte(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        setByte(slot, hash(key) & 0x7F);
        b[slot] = key;
        c[slot] = value;
        e++;
    }
}
