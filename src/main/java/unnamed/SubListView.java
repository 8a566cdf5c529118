/*
 * Window over a ListBase, starting at offset and running for size elements, with its bounds
 * checked at construction. Reads go straight to the source list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {
    public final ListBase source;
    public final int offset;
    public final int size;

    public SubListView(ListBase source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        ListChecks.checkRange(i, i2, source.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        if (i >= 0 && i < i2) {
            return this.source.get(i + this.offset);
        }
        Logger2.throwIndexOutOfBounds(mf3.c(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        ListChecks.checkRange(i, i2, this.size);
        int i3 = this.offset;
        // Offsets compose onto the same source instead of nesting views: offset 3 with subList(1,
        // 4) gives a view of source indices 4 to 6.
        return new SubListView(this.source, i + i3, i3 + i2);
    }
}
