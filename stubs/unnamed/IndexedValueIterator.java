/* Stand-in for kotlin.collections.IndexingIterator: wraps an iterator and numbers its values from 0. */
package unnamed;

import java.util.Iterator;

public final class IndexedValueIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexedValueIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(this.index++, this.source.next());
    }
}
