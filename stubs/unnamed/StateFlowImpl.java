/* Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)): kotlinx's MutableStateFlow does the work. */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl implements StateFlow, MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowImpl(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * The boolean is ignored, and the given flow is kept as it is rather than a new
     * MutableStateFlow being made around an initial value.
     */
    @SuppressWarnings("unchecked")
    private StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<?> flow, boolean wrapped) {
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    /** A StateFlowImpl over an existing flow (both names see the same value). */
    public static StateFlowImpl wrap(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return new StateFlowImpl(flow, true);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        return flow.compareAndSet(expected, newValue);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlowImpl(" + flow.getValue() + ")";
    }
}
