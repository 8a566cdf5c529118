/*
 * Collects the upstream flow through a CollectStep built from this adapter, the given collector
 * and a new RetryCounter that starts at UNSET. Each collect call therefore gets its own counter.
 */
package unnamed;

public final class CollectFlowAdapter implements FlowSource {
    public final ComposableFunction2 handler;
    public final Block transform;
    public final FlowSource upstream;

    public CollectFlowAdapter(FlowSource upstream, Block transform, ComposableFunction2 handler) {
        this.upstream = upstream;
        this.transform = transform;
        this.handler = handler;
    }

    @Override
    public final Object collect(CoroutineScope collector, Continuation continuation) {
        RetryCounter retryCounter = new RetryCounter();
        retryCounter.value = BackgroundModifiers.UNSET;
        Object result = this.upstream.collect(new CollectStep(this, retryCounter, collector), continuation);
        // The suspended marker is passed through unchanged so the caller can suspend. Any other
        // result becomes Unit.
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
