/*
 * The iterator of MappedIterable kind 2, whose one use maps a log text's lines to entries (BackgroundTask kind 2:
 * lineSequence().map(normalize) then this): each source element mapped through the transform; blank elements (the
 * empty line after a final newline) give no entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitingIterator implements Iterator {
    public final Iterator source;
    public final MappedIterable sequence;
    private int nextState = -1;
    private Object nextItem;

    public LimitingIterator(MappedIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (!(item instanceof CharSequence) || !kotlin.text.StringsKt.isBlank((CharSequence) item)) {
                nextState = 1;
                nextItem = sequence.transform.invoke(item);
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
