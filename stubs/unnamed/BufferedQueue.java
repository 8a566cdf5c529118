/*
 * Stand-in for kotlinx.coroutines' BufferedChannel: a Channel of the given capacity (SEGMENT_MARKER is the shared marker object of its segments).
 */
package unnamed;

public class BufferedQueue extends Channel {
    public static final Object SEGMENT_MARKER = new Symbol("NO_RECEIVE_RESULT");

    public BufferedQueue(int capacity) {
        super(capacity);
    }

    protected BufferedQueue(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
