/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap as its entry and key views read it: the entry
 * count and the root TrieNode, with get/containsKey walking the trie by key hash (5 hash bits a level; a node's
 * data entries come first in its buffer as key, value pairs, its children last in reverse order; below the
 * last level a node is a plain list of key, value pairs).
 */
package unnamed;

public final class HashTrieMap {
    private static final int MAX_SHIFT = 30;

    public final TrieNode root;
    public final int count;

    public HashTrieMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public Object get(Object key) {
        Object[] found = find(key);
        return found == null ? null : found[0];
    }

    public boolean containsKey(Object key) {
        return find(key) != null;
    }

    // {value} of the key, or null when absent.
    private Object[] find(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        TrieNode node = root;
        for (int shift = 0; ; shift += 5) {
            Object[] buffer = node.buffer;
            if (shift > MAX_SHIFT) {
                for (int i = 0; i + 1 < buffer.length; i += 2) {
                    if (java.util.Objects.equals(buffer[i], key)) {
                        return new Object[]{buffer[i + 1]};
                    }
                }
                return null;
            }
            int bit = 1 << ((hash >>> shift) & 31);
            if ((node.dataMap & bit) != 0) {
                int index = 2 * Integer.bitCount(node.dataMap & (bit - 1));
                return java.util.Objects.equals(buffer[index], key) ? new Object[]{buffer[index + 1]} : null;
            }
            if ((node.nodeMap & bit) == 0) {
                return null;
            }
            node = (TrieNode) buffer[buffer.length - 1 - Integer.bitCount(node.nodeMap & (bit - 1))];
        }
    }
}
