/*
 * Integer state kept in a ring buffer. getValue returns the newest element, and addToValue emits
 * that element plus a delta. Both run under the instance lock, so reading and emitting happen as
 * one step.
 */
package unnamed;

public final class CountingStateFlow extends RingBuffer implements ReadOnlyState {
    public CountingStateFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        Integer valueOf;
        synchronized (this) {
            Object[] buffer = this.buffer;
            // The slot is head + bufferSize - 1, masked by length - 1. With head 5, bufferSize 3
            // and length 8, this reads index 7.
            buffer.getClass();
            // the last replayed element of the ring buffer
            valueOf = ((Number) buffer[(int) (this.replayIndex + (int) (getHead() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return valueOf;
    }

    public final void addToValue(int count) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            tryEmit(((Number) buffer[(int) (this.replayIndex + (int) (getHead() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue() + count);
        }
    }
}
