/*
 * Stand-in for kotlin's GeneratorSequence iterator: walks a LazySequence (generateSequence) value by value.
 */
package unnamed;

import java.util.Iterator;

public final class LazySequenceIterator implements Iterator<Object> {
    private final Iterator<Object> inner;

    public LazySequenceIterator(LazySequence sequence) {
        this.inner = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
