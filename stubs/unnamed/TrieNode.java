/*
 * Stand-in for kotlinx.collections.immutable's persistent hash map TrieNode as TrieNodeIterator walks it: buffer holds
 * the data entries (key, value pairs; dataMap has one bit per entry) followed by the child nodes.
 */
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }
}
