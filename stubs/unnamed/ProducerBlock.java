/*
 * Stands in for the producer lambdas of channel flows (kotlinx ChannelFlow.collectToFun), kind 8: the block a
 * ProducerScope runs, which has the flow collect into that scope.
 */
package unnamed;

public final class ProducerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelFlow2 flow;
    public final Object captured;
    public final byte kind;

    public ProducerBlock(ChannelFlow2 flow, Object captured, byte kind) {
        this.flow = flow;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collectTo((ProducerScope) scope, ForeignContinuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
