/*
 * The emoji lookup built by EmojiTrieBuilder: the trie nodes, and the root node per first code point in three
 * tables (supplementary U+1F300.., symbols U+2600..U+27BF, and the other code points with their roots).
 */
package unnamed;

public final class EmojiTrie {
    public final Object nodes;
    public final Object supplementaryValues;
    public final Object symbolValues;
    public final Object otherKeys;
    public final Object otherValues;

    public EmojiTrie(long[] nodes, int[] supplementaryValues, int[] symbolValues, int[] otherKeys, int[] otherValues) {
        this.nodes = nodes;
        this.supplementaryValues = supplementaryValues;
        this.symbolValues = symbolValues;
        this.otherKeys = otherKeys;
        this.otherValues = otherValues;
    }
}
