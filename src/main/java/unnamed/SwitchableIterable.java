/*
 * Adapts a source to Iterable and builds a fresh iterator on each call: kind 0 treats the source
 * as a Callback returning an Iterator, and every other kind treats it as a LazySequence.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements Iterable, IteratorMarker {
    public final byte kind;
    public final Object source;

    public SwitchableIterable(Object obj, byte kind) {
        this.kind = kind;
        this.source = obj;
    }

    // kind selects how the source is turned into an iterator
    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0:
                return new CallbackIterator((Iterator)((Callback)this.source).get());
            default:
                return new LazySequenceIterator((LazySequence)this.source);
        }
    }
}
