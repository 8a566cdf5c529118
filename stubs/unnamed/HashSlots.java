/* Stand-in for androidx.collection's ScatterSet layout: the element slots and the metadata words (0x80 = empty slot). */
package unnamed;

public final class HashSlots {
    public Object[] keys = new Object[0];
    public long[] metadata = {0x8080808080808080L};

    public void add(Object element) {
        for (Object k : keys) {
            if (java.util.Objects.equals(k, element)) {
                return;
            }
        }
        int n = keys.length;
        keys = java.util.Arrays.copyOf(keys, n + 1);
        keys[n] = element;
        long[] words = new long[(n + 1 + 7) / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i <= n; i++) {
            words[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        metadata = words;
    }
}
