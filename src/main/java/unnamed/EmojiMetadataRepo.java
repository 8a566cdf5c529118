/*
 * Builds a lookup structure over emoji metadata read from a buffer-backed as1. It copies each
 * entry's code point into a char array, then sorts entries by code point, groups them by first
 * code point and builds one node array through EmojiTrieBuilder, with a root index per group.
 * Group roots are placed in a direct table for code points from U+1F300, a 448-slot table from
 * U+2600, or parallel key/value arrays for everything else, and stored in the five array fields.
 * EmojiGlyph objects are created lazily per index and cached.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmojiMetadataRepo {
    public final Object lock = new Object();
    /**
     * Two chars per entry, starting at index 2k; a code point that fits in one char writes only
     * the first of its two slots.
     */
    public final char[] emojiChars;
    /**
     * These arrays start empty and are replaced only when the metadata has at least one entry.
     */
    public long[] rootKeys;
    public EmojiGlyph[] emojiCache;
    public int emojiCount;
    public int[] rootValues;
    public int[] leafValues;
    public int[] leafLevels;
    public int[] leafKeys;
    public final Typeface typeface;
    public final as1 metadata;

    public EmojiMetadataRepo(Typeface typeface, as1 metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
        // a(6) returns 0 when the field is absent, giving length 0. Otherwise the int at the field
        // position is a relative offset to a vector whose first int is its element count.
        int offset = metadata.a(6);
        int length;
        if (offset != 0) {
            int position = offset + metadata.f;
            int vector = ((ByteBuffer) metadata.i).getInt(position) + position;
            length = ((ByteBuffer) metadata.i).getInt(vector);
        } else {
            length = 0;
        }
        this.emojiChars = new char[length << 1];
        this.rootKeys = new long[0];
        this.emojiCache = new EmojiGlyph[0];
        this.emojiCount = 0;
        this.rootValues = new int[0];
        this.leafValues = new int[0];
        this.leafLevels = new int[0];
        this.leafKeys = new int[0];
        // The same count is read again to size the glyph cache and set emojiCount.
        int offset2 = metadata.a(6);
        int count;
        if (offset2 != 0) {
            int position = offset2 + metadata.f;
            int vector = ((ByteBuffer) metadata.i).getInt(position) + position;
            count = ((ByteBuffer) metadata.i).getInt(vector);
        } else {
            count = 0;
        }
        this.emojiCache = new EmojiGlyph[count];
        this.emojiCount = count;
        zr1 item = new zr1();
        for (int k = 0; k < count; k++) {
            // item is one reused zr1, filled for entry k before its field 4 is read as the code
            // point, with 0 when the field is absent.
            metadata.d(item, k);
            int codePointOffset = item.a(4);
            Character.toChars(codePointOffset != 0 ? ((ByteBuffer) item.i).getInt(codePointOffset + item.f) : 0, emojiChars, k << 1);
        }
        if (count > 0) {
            int size = this.emojiCount;
            EmojiTrieBuilder builder = new EmojiTrieBuilder();
            builder.metadataList = this.metadata;
            builder.glyphs = this.emojiCache;
            builder.size = size;
            int[] order = new int[size];
            for (int k = 0; k < size; k++) {
                order[k] = k;
            }
            zr1 scratch = new zr1();
            // order holds entry indices sorted by code point; the entries themselves are not
            // moved.
            CoroutineUtils2.sortByCodePoint(order, (as1) builder.metadataList, (EmojiGlyph[]) builder.glyphs, new zr1(), new zr1(), 0, size - 1);
            int nodeCount = 0;
            int groupCount = 0;
            int end;
            // First pass: counts runs of adjacent sorted entries that share a first code point and
            // sums countNodes over them, so the node array can be allocated at its exact size
            // before building.
            for (int start = 0; start < size; start = end) {
                int codePoint = builder.codePointAt(order[start], 0, scratch);
                groupCount++;
                for (end = start; end < size && builder.codePointAt(order[end], 0, scratch) == codePoint; end++) {
                }
                nodeCount += builder.countNodes(order, start, end, 1, scratch);
            }
            builder.nodes = new long[nodeCount];
            builder.nodeCount = 0;
            EmojiTrie trie;
            if (size == 0) {
                trie = new EmojiTrie(new long[0], new int[0], new int[0], new int[0], new int[0]);
            } else {
                int[] groupCodePoints = new int[groupCount];
                int[] groupRoots = new int[groupCount];
                ValueHolder buffer = new ValueHolder((byte) 13, false);
                buffer.value = new int[1024];
                int group = 0;
                int groupEnd;
                // Second pass walks the same runs in the same order, recording each group's first
                // code point and the root index returned by buildNode; buffer starts with 1024
                // ints.
                for (int start = 0; start < size; start = groupEnd) {
                    int codePoint = groupCodePoints[group] = builder.codePointAt(order[start], 0, scratch);
                    for (groupEnd = start; groupEnd < size && builder.codePointAt(order[groupEnd], 0, scratch) == codePoint; groupEnd++) {
                    }
                    groupRoots[group] = builder.buildNode(order, start, groupEnd, 1, 0, scratch, buffer);
                    group++;
                }
                int maxSupplementary = 0;
                for (int k = 0; k < groupCount; k++) {
                    int codePoint = groupCodePoints[k];
                    if (codePoint >= 127744 && codePoint <= 131071) {
                        maxSupplementary = Math.max(maxSupplementary, codePoint);
                    }
                }
                // Example: if the largest grouped code point in range is 128512, the table has
                // 128512 - 127743 = 769 slots and that code point lands at index 768.
                int supplementarySize = maxSupplementary >= 127744 ? maxSupplementary - 127743 : 0;
                // Direct lookup tables from U+1F300 and for U+2600..U+27BF; other code points go to key/value arrays.
                int[] supplementaryTable = new int[supplementarySize];
                Arrays.fill(supplementaryTable, -1);
                int[] symbolTable = new int[448];
                Arrays.fill(symbolTable, -1);
                int otherCount = 0;
                for (int k = 0; k < groupCount; k++) {
                    int codePoint = groupCodePoints[k];
                    int supplementaryIndex = codePoint - 127744;
                    int symbolIndex = codePoint - 9728;
                    // Counting first lets the other arrays be allocated exactly; this test must
                    // match the placement loop below, or the arrays overflow or leave gaps.
                    if (!(supplementaryIndex >= 0 && supplementaryIndex < supplementarySize) && !(symbolIndex >= 0 && symbolIndex < 448)) {
                        otherCount++;
                    }
                }
                int[] otherKeys = new int[otherCount];
                int[] otherValues = new int[otherCount];
                int other = 0;
                for (int k = 0; k < groupCount; k++) {
                    int codePoint = groupCodePoints[k];
                    int root = groupRoots[k];
                    int supplementaryIndex = codePoint - 127744;
                    if (supplementaryIndex >= 0 && supplementaryIndex < supplementarySize) {
                        supplementaryTable[supplementaryIndex] = root;
                    } else {
                        int symbolIndex = codePoint - 9728;
                        // Example: 10084 maps to symbolTable index 356, while 169 falls in neither
                        // table and goes to the other arrays. Unfilled table slots stay -1.
                        if (symbolIndex >= 0 && symbolIndex < 448) {
                            symbolTable[symbolIndex] = root;
                        } else {
                            otherKeys[other] = codePoint;
                            otherValues[other] = root;
                            other++;
                        }
                    }
                }
                long[] nodes = (long[]) builder.nodes;
                trie = new EmojiTrie(nodes, supplementaryTable, symbolTable, otherKeys, otherValues);
            }
            // The trie arrays are stored as they are: nodes into rootKeys, the two tables into
            // rootValues and leafValues, and the other keys and values into leafLevels and
            // leafKeys.
            this.rootKeys = (long[]) trie.nodes;
            this.rootValues = (int[]) trie.supplementaryValues;
            this.leafValues = (int[]) trie.symbolValues;
            this.leafLevels = (int[]) trie.otherKeys;
            this.leafKeys = (int[]) trie.otherValues;
        }
    }

    /**
     * Returns false for 176..8191, 13056..65535, 65536..126975 and anything above 131071. The rest
     * of 128..131071 passes, so 169 returns true while 200 returns false.
     */
    public static boolean isEmojiCodePoint(int codePoint) {
        if (codePoint < 128) {
            // Below 128 only the digits, '#' and '*' qualify.
            return codePoint < 64 && (1L << codePoint & 0x3ff040800000000L) != 0L;
        }
        if (codePoint >= 176 && codePoint <= 8191) {
            return false;
        }
        if (codePoint >= 13056 && codePoint <= 65535) {
            return false;
        }
        if (codePoint >= 65536 && codePoint <= 126975) {
            return false;
        }
        return codePoint <= 131071;
    }

    /**
     * Creates the glyph at most once per index. The unlocked read is the fast path, and the read
     * repeated under the lock makes a second caller reuse the first caller's object. index must be
     * below emojiCount, or the array access throws.
     */
    public final EmojiGlyph getEmoji(int index) {
        EmojiGlyph glyph = emojiCache[index];
        if (glyph == null) {
            EmojiGlyph created;
            synchronized (this.lock) {
                created = this.emojiCache[index];
                if (created == null) {
                    created = new EmojiGlyph(this, index);
                    this.emojiCache[index] = created;
                }
            }
            return created;
        }
        return glyph;
    }
}
