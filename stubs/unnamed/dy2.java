/* Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under its obfuscated name dy2: emitting sends to the channel. */
package unnamed;

public final class dy2 implements pn0 {
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public dy2(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
