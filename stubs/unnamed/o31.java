/*
 * Stands in for kotlin.collections.AbstractList.SubList under its obfuscated name o31: a read-only view of
 * list[from, to).
 */
package unnamed;

import java.util.List;

public final class o31 extends ListBase {
    public final List list;
    public final int from;
    public final int to;

    public o31(List list, int from, int to) {
        // A from greater than to throws IndexOutOfBoundsException here, unlike Kotlin, which
        // throws IllegalArgumentException.
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
        }
        return list.get(from + index);
    }

    @Override
    public int getSize() {
        return to - from;
    }
}
