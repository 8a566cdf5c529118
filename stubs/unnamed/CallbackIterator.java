/*
 * Stand-in for the iterator kotlin's Iterable { iterator() } hands out: it passes on the iterator the factory made.
 */
package unnamed;

import java.util.Iterator;

public final class CallbackIterator implements Iterator<Object> {
    private final Iterator<Object> inner;

    public CallbackIterator(Iterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}
