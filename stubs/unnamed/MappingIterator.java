/* Stand-in for kotlin's TransformingSequence iterator: each element of the source mapped through the transform. */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator {
    public final Iterator source;
    public final MappedIterable sequence;

    public MappingIterator(MappedIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(source.next());
    }
}
