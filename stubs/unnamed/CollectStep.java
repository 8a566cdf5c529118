/*
 * Stands in for kotlinx's distinctUntilChangedBy collector: each upstream value's key (adapter.transform) is
 * compared with the last emitted key (adapter.handler, true when equivalent); only changed values go downstream.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CollectStep implements CoroutineScope, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final CollectFlowAdapter adapter;
    public final RetryCounter previousKey;
    public final CoroutineScope downstream;

    public CollectStep(CollectFlowAdapter adapter, RetryCounter previousKey, CoroutineScope downstream) {
        this.adapter = adapter;
        this.previousKey = previousKey;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object key = adapter.transform.invoke(value);
        Object previous = previousKey.value;
        if (previous == BackgroundModifiers.UNSET || !Boolean.TRUE.equals(adapter.handler.invoke(previous, key))) {
            previousKey.value = key;
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) (Object) downstream).emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return downstream.getCoroutineContext();
    }
}
