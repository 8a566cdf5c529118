/* Stand-in for kotlin's FilteringSequence iterator: the source's elements for which the predicate gives true. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator {
    public final Iterator source;
    public final MappedIterable sequence;
    private int nextState = -1;
    private Object nextItem;

    public FilteringIterator(MappedIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // Keeps only items the predicate answers true for; Kotlin's FilteringSequence keeps
            // those equal to its sendWhen flag, false for filterNot.
            if (Boolean.TRUE.equals(sequence.transform.invoke(item))) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
