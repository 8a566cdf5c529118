/*
 * Wraps a sequence so it can be iterated only once. getAndSet(null) atomically takes the sequence
 * out of the reference, so even across threads exactly one iterator() call gets it, and every
 * later call reaches illegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
    public final AtomicReference source;

    public OnceSequence(Sequence sequence) {
        source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        Sequence andSet = (Sequence) this.source.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        Logger2.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
