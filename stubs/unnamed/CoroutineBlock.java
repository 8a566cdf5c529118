/*
 * Stands in for the coroutineScope {} body of kotlinx ChannelFlow.collect (kind 10): produce the flow's values into
 * a channel in this scope and emit them all to the collector.
 */
package unnamed;

public final class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object collector;
    public final ChannelFlow2 flow;
    public final Object captured;
    public final byte kind;

    public CoroutineBlock(Object collector, ChannelFlow2 flow, Object captured, byte kind) {
        this.collector = collector;
        this.flow = flow;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope outer = (kotlinx.coroutines.CoroutineScope) scope;
        CoroutineScopeHolder holder = outer instanceof CoroutineScopeHolder ? (CoroutineScopeHolder) outer : outer::getCoroutineContext;
        ReceiveChannel channel = flow.produceIn(holder);
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                channel.asKotlinx(), (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
