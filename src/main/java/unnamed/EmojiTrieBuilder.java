/*
 * Builds the emoji trie over the metadata list: entries (indexes in order, sorted by code point sequence) that
 * share a prefix share a node. A node is one long: its code point in the high 32 bits, and in the low 32 bits the
 * emoji index + 1 when a sequence ends there (0 otherwise); a node's children follow it, each subtree contiguous.
 */
package unnamed;

public final class EmojiTrieBuilder {
    public Object metadataList;
    public Object glyphs;
    public int size;
    public Object nodes;
    public int nodeCount;

    /** The code point at depth of entry index's sequence (-1 past its end). */
    public int codePointAt(int index, int depth, zr1 scratch) {
        ((as1) metadataList).d(scratch, index);
        return scratch.codePointAt(depth);
    }

    /** Nodes needed for entries order[start, end), which share their first depth code points. */
    public int countNodes(int[] order, int start, int end, int depth, zr1 scratch) {
        int count = 0;
        int next;
        for (int i = start; i < end; i = next) {
            int codePoint = codePointAt(order[i], depth, scratch);
            next = i + 1;
            while (next < end && codePointAt(order[next], depth, scratch) == codePoint) next++;
            if (codePoint >= 0) {
                count += 1 + countNodes(order, i, next, depth + 1, scratch);
            }
        }
        return start < end && depth == 1 ? count + 1 : count;
    }

    /**
     * Writes the node for entries order[start, end) (sharing depth code points; codePoint is read at depth - 1)
     * and its subtree; returns the node's index. buffer.value is scratch space for the children's indexes.
     */
    public int buildNode(int[] order, int start, int end, int depth, int parent, zr1 scratch, ValueHolder buffer) {
        long[] all = (long[]) nodes;
        int index = nodeCount++;
        int codePoint = codePointAt(order[start], depth - 1, scratch);
        int terminal = 0;
        int next;
        for (int i = start; i < end; i = next) {
            int child = codePointAt(order[i], depth, scratch);
            next = i + 1;
            while (next < end && codePointAt(order[next], depth, scratch) == child) next++;
            if (child < 0) {
                terminal = order[i] + 1;
            } else {
                buildNode(order, i, next, depth + 1, index, scratch, buffer);
            }
        }
        all[index] = ((long) codePoint << 32) | (terminal & 0xFFFFFFFFL);
        return index;
    }
}
