/*
 * Sends state events into a channel with a capacity of one that drops the oldest event on
 * overflow. send reports either suspension or Unit.
 */
package unnamed;

public final class ChannelWrapper implements SuspendAction {
    /**
     * Capacity 1 with DROP_OLDEST means a newer event replaces one that is still pending.
     */
    public final RingBuffer channel = ChannelFactory.createChannel(1, OverflowPolicy.DROP_OLDEST);

    @Override
    public final Object send(StateEvent stateEvent, ContinuationHandle continuation) {
        Object send = this.channel.send(stateEvent, continuation);
        // Any result other than the suspension marker collapses to Unit.
        return send == SuspendMarker.COROUTINE_SUSPENDED ? send : UnitValue.INSTANCE;
    }

    @Override
    public final boolean trySend(StateEvent stateEvent) {
        return this.channel.trySend(stateEvent);
    }

    @Override
    public final EventStream getChannel() {
        return this.channel;
    }
}
