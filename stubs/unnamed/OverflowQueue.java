/*
 * Stand-in for kotlinx.coroutines' ConflatedBufferedChannel: a buffered channel that drops per its overflow policy instead of suspending.
 */
package unnamed;

public class OverflowQueue extends BufferedQueue {
    public final BufferOverflow onBufferOverflow;

    public OverflowQueue(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
        this.onBufferOverflow = onBufferOverflow;
    }
}
