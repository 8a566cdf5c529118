/*
 * The read-only face of a view model's state flow (asStateFlow): the UI reads and collects it, only the view model
 * writes the flow underneath.
 */
package unnamed;

import java.util.List;

public final class StateView implements kotlinx.coroutines.flow.StateFlow<Object> {
    public final StateFlow source;

    public StateView(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
