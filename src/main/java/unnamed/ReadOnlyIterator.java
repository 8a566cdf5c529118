/*
 * Walks groups of an IndexedStorage from a start index up to an end index, yielding one
 * ListElementView per group. It calls a43.e() if the storage is being written at creation, or if
 * its modCount later differs from the value captured then.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, IteratorMarker {
    public final IndexedStorage owner;
    public final int end;
    public int index;
    public final int expectedModCount;

    public ReadOnlyIterator(IndexedStorage storage, int i, int i2) {
        this.owner = storage;
        this.end = i2;
        this.index = i;
        this.expectedModCount = storage.modCount;
        if (storage.isWriting) {
            a43.e();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        IndexedStorage storage = this.owner;
        if (storage.modCount != this.expectedModCount) {
            a43.e();
        }
        int i = this.index;
        // Each group takes five ints, and the fourth is added to skip past the group: a group at 0
        // whose fourth entry is 3 moves the index to 3.
        this.index = storage.groups[(i * 5) + 3] + i;
        return new ListElementView(storage, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
