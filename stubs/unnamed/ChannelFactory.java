/*
 * Stands in for kotlinx's MutableSharedFlow(extraBufferCapacity, onBufferOverflow) factory: no replay.
 */
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static RingBuffer createChannel(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new RingBuffer(0, extraBufferCapacity, onBufferOverflow);
    }
}
