/*
 * A read-only view of a state holder. Over a StateFlow it is the StateFlow's asStateFlow() (value, replayCache,
 * collect hand on to it); as a function (snapshotFlow's block, kind 2) invoke() reads the holder's current value.
 */
package unnamed;

import java.util.List;

public final class StateReader implements kotlinx.coroutines.flow.StateFlow<Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public StateReader(Object source) {
        this(source, 0);
    }

    public StateReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (source instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) source).getValue();
        }
        if (source instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) source).getValue();
        }
        if (source instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) source).invoke();
        }
        return source;
    }

    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return ((kotlinx.coroutines.flow.StateFlow<Object>) source).getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.StateFlow<Object>) source).collect(collector, continuation);
    }
}
