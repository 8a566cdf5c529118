/* The completion candidates as a kotlin Sequence (kind 0: the elements of an Iterable, in order). */
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final Iterable source;
    public final byte kind;

    public IterableSequence(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
