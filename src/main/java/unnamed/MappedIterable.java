/*
 * Pairs a source sequence with a block and picks an iterator type from a kind byte on every
 * iterator call.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements Sequence {
    public final byte kind;
    public final Block transform;
    public final Sequence source;

    /**
     * This constructor always sets kind 1, so sequences built through it iterate with
     * FilteringIterator.
     */
    public MappedIterable(Sequence source, Block transform) {
        SequenceDefaults defaults = SequenceDefaults.DEFAULT;
        this.kind = (byte) 1;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 gives MappingIterator, 1 gives FilteringIterator, and any other value gives
        // LimitingIterator; each call returns a new iterator.
        switch (this.kind) {
            case 0:
                return new MappingIterator(this);
            case 1:
                return new FilteringIterator(this);
            default:
                return new LimitingIterator(this);
        }
    }

    public MappedIterable(Sequence sequence, Block block, byte b) {
        this.kind = b;
        this.source = sequence;
        this.transform = block;
    }

}
