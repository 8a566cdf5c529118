/*
 * Stand-in for emoji2's flatbuffer EmojiMetadata reader (obfuscated zr1): id at field 4, code points vector at
 * field 16.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class zr1 extends FlatTable {
    /** The code point at depth of this emoji's sequence, or -1 past its end. */
    public int codePointAt(int depth) {
        int offset = a(16);
        if (offset == 0 || depth >= vectorLength(offset)) return -1;
        return ((ByteBuffer) i).getInt(vector(offset) + depth * 4);
    }
}
