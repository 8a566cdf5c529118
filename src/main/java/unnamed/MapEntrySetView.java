/*
 * Exposes a HashTrieMap as a live set of its entries or its keys without copying. Size reads the
 * map's count, membership goes through its get and containsKey lookups, and each iterator walks
 * the trie from the map's root as it is when iterator() is called.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Kind 0 views the map's entries, any other kind views its keys.
public final class MapEntrySetView extends AbstractSetView implements MutableSetMarker {
    public final byte kind;
    public final HashTrieMap map;

    public MapEntrySetView(HashTrieMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both kinds report the same size, since each key has exactly one entry.
        switch (this.kind) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // An entry matches only if the map holds its key with an equal value. A null value
                // counts only when containsKey confirms the key, so a null-valued entry for an
                // absent key is rejected. Objects that are not entries are never found.
                boolean found = false;
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object value = this.map.get(entry.getKey());
                    if (value != null) {
                        found = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        int i;
        switch (this.kind) {
            case 0:
                TrieNode root = this.map.root;
                // Every slot gets its own fresh iterator built with the view's kind byte, so the
                // trie iterator yields entries or keys to match this view.
                TrieLevel[] iterators = new TrieLevel[8];
                for (i = 0; i < 8; i++) {
                    iterators[i] = new TrieNodeIteratorImpl((byte) 0);
                }
                return new HashTrieMapIterator(root, iterators);
            default:
                TrieNode root2 = this.map.root;
                TrieLevel[] iterators2 = new TrieLevel[8];
                i = 0;
                while (i < 8) {
                    iterators2[i] = new TrieNodeIteratorImpl((byte) 1);
                    i++;
                }
                return new HashTrieMapIterator(root2, iterators2);
        }
    }
}
