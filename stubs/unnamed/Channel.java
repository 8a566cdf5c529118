/*
 * Stands in for kotlinx.coroutines.channels.Channel as the decompiled channel factory builds it (the buffered and
 * overflow queues extend it): a kotlinx channel of the given capacity and overflow policy does the work.
 */
package unnamed;

public class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(int capacity, BufferOverflow onBufferOverflow) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.toKotlinx(), null);
    }

    public Channel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    public Object send(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(element, continuation);
    }

    public Object receive(kotlin.coroutines.Continuation<Object> continuation) {
        return channel.receive(continuation);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
