/* Stand-in for kotlin.collections.IndexingIterable (Iterable.withIndex()): iterates IndexedEntry(index, value). */
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterable {
    public final kotlin.jvm.functions.Function0 iteratorFactory;
    /**
     * Never read here; Kotlin's IndexingIterable takes only the iterator factory.
     */
    public final byte kind;

    public IndexingIterator(kotlin.jvm.functions.Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexedValueIterator((Iterator) this.iteratorFactory.invoke());
    }
}
