/*
 * Stand-in for emoji2's flatbuffer MetadataList reader (obfuscated as1): the list vector is field 6;
 * d(item, j) points item at the j-th EmojiMetadata.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class as1 extends FlatTable {

    public zr1 d(zr1 item, int j) {
        int offset = a(6);
        if (offset != 0) {
            ByteBuffer bb = (ByteBuffer) i;
            int element = vector(offset) + j * 4;
            item.assign(element + bb.getInt(element), bb);
        }
        return item;
    }
}
