/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks the trie from the root with
 * one cursor a level (TrieNodeIterator does the walk; the cursors decide whether keys or entries come out).
 */
package unnamed;

public final class HashTrieMapIterator extends TrieNodeIterator {
    public HashTrieMapIterator(TrieNode root, TrieLevel[] levels) {
        super(root, levels);
    }
}
