/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one trie node's buffer, whose
 * first dataSize slots are key/value pairs. next() gives the key at the cursor and steps over the pair.
 */
package unnamed;

public class TrieLevel {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final Object currentKey() {
        return buffer[index];
    }

    public final Object currentValue() {
        return buffer[index + 1];
    }

    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
