/*
 * Stand-in for kotlin's MapBuilder.Itr (base of its key/value/entry iterators): walks the builder's live slots,
 * failing fast when the builder was changed behind it.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class GuardState {
    public Object list;
    public int cursor;
    public int lastIndex;
    public int expectedModCount;

    public GuardState(int start) {
        this.cursor = start;
        this.lastIndex = -1;
    }

    public final void advance() {
        ElementList map = (ElementList) list;
        while (cursor < map.size && map.presence[cursor] < 0) {
            cursor++;
        }
    }

    public final boolean hasNext() {
        return cursor < ((ElementList) list).size;
    }

    public final void checkForComodification() {
        if (((ElementList) list).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ElementList map = (ElementList) list;
        // Kotlin's iterator also throws UnsupportedOperationException here once the map is built;
        // this stub skips that mutability check.
        map.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
