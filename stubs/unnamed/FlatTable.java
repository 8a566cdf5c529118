/*
 * Stand-in for flatbuffers' Table (the base of emoji2's generated MetadataList/EmojiMetadata readers):
 * i is the ByteBuffer, f the table's position; a(vtableOffset) is __offset (0 when the field is absent).
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatTable {
    public Object i;
    public int f;

    public final FlatTable assign(int position, ByteBuffer buffer) {
        this.i = buffer;
        this.f = position;
        return this;
    }

    public final int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) i;
        if (bb == null) return 0;
        int vtable = f - bb.getInt(f);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** The position of the vector whose offset field is at vtableOffset (its length is the int there). */
    final int vector(int offset) {
        ByteBuffer bb = (ByteBuffer) i;
        int position = offset + f;
        return position + bb.getInt(position) + 4;
    }

    final int vectorLength(int offset) {
        ByteBuffer bb = (ByteBuffer) i;
        int position = offset + f;
        return bb.getInt(position + bb.getInt(position));
    }
}
