/*
 * Base for a flow backed by a channel, carrying a coroutine context, a buffer capacity and an
 * overflow policy. fuse merges a downstream request into these three settings and asks the
 * subclass, through fuseWith, for a new flow only when something changed. collect and produceIn
 * both run the subclass's producer logic in a coroutine; produceIn does so through a channel built
 * from capacity and onBufferOverflow. toString prints only the settings that differ from their
 * defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;

public abstract class ChannelFlow2 implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow2(final CoroutineContext context, final int capacity, final BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public Flow getAdditionalChannel() {
        return null;
    }

    /**
     * Returns null here; a subclass may override it to put its own text at the front of toString.
     */
    public String describeState() {
        return null;
    }

    public abstract Object collectTo(final ProducerScope scope, final Continuation continuation);

    public abstract ChannelFlow2 fuseWith(final CoroutineContext context, final int capacity, final BufferOverflow onBufferOverflow);

    @Override
    public Object collect(CoroutineScope collector, Continuation cont) {
        // Returns COROUTINE_SUSPENDED unchanged so the caller suspends, and returns Unit once the
        // scoped block completes without suspending.
        Object result = TimeUnits.runScoped(new CoroutineBlock(collector, this, null, (byte) 10), cont);
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : Unit.instance;
    }

    @Override
    public final Flow fuse(CoroutineContext requestedContext, int requestedCapacity, BufferOverflow requestedOverflow) {
        // CoroutineContext.plus lets elements on the right win, so this flow's own context
        // elements override the requested ones.
        CoroutineContext newContext = requestedContext.plus(this.context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow origOverflow = this.onBufferOverflow;
        int origCapacity = this.capacity;

        // A SUSPEND request keeps this flow's policy. Any other policy replaces it together with
        // the requested capacity, which then skips the merge below.
        BufferOverflow newOverflow = requestedOverflow == suspend ? origOverflow : requestedOverflow;

        // merge the requested capacity with this flow's own one
        if (requestedOverflow == suspend) {
            if (origCapacity != -3) {
                if (requestedCapacity != -3) {
                    if (origCapacity != -2) {
                        if (requestedCapacity != -2) {
                            int combined = requestedCapacity + origCapacity;
                            if (combined < 0) {
                                combined = Integer.MAX_VALUE;
                            }
                            requestedCapacity = combined;
                        } else {
                            requestedCapacity = origCapacity;
                        }
                    }
                } else {
                    requestedCapacity = origCapacity;
                }
            }
        }

        // Returning this when nothing changed avoids allocating an equal flow. The context test
        // uses CollectionsUtil.areEqual rather than identity.
        if (!CollectionsUtil.areEqual(newContext, this.context) || requestedCapacity != origCapacity || newOverflow != origOverflow) {
            return this.fuseWith(newContext, requestedCapacity, newOverflow);
        }

        return this;
    }

    /**
     * A capacity of -3 is replaced by -2 before the channel is built. The producer is started with
     * CoroutineStart.ATOMIC and returned as the receiving side.
     */
    public ReceiveChannel produceIn(CoroutineScopeHolder scope) {
        int channelCapacity = this.capacity;
        if (channelCapacity == -3) {
            channelCapacity = -2;
        }

        final ProducerBlock block = new ProducerBlock(this, null, (byte) 8);
        Channel channel = ComposeUtils.createChannel(channelCapacity, 4, this.onBufferOverflow);
        CoroutineContext producerContext = CoroutineContexts.newContext(scope, this.context);
        ProducerScope producer = new ProducerScope(producerContext, channel);
        producer.start(CoroutineStart.ATOMIC, producer, block);
        return producer;
    }

    @Override
    public String toString() {
        // Example: a subclass with no describeState text, capacity 5 and default context and
        // overflow prints as its simple name followed by [capacity=5].
        ArrayList arr = new ArrayList<Object>(4);
        String state = this.describeState();

        if (state != null) {
            arr.add(state);
        }
        if (this.context != EmptyCoroutineContext.instance) {
            arr.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            arr.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            arr.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return this.getClass().getSimpleName() + '[' + CollectionsKt.joinToString(arr, ", ", null, null, null, 62) + ']';
    }
}
