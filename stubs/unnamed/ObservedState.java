/*
 * Stand-in for androidx.compose.runtime collectAsState(flow): the State a composable reads a
 * StateFlow through. It is remembered in the caller's slot; it starts with the flow's value and a
 * collector (unconfined) writes each new value into snapshot state, so the root composes again.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class ObservedState implements MutableCell {
    public final kotlinx.coroutines.flow.StateFlow<?> flow;
    private final androidx.compose.runtime.MutableState<Object> state;
    private final Job job;

    @SuppressWarnings("unchecked")
    private ObservedState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = flow;
        this.state = SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        this.job = FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, write),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** The proxy screen keeps it as a MutableCell: a value set shows until the flow's next one. */
    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** collectAsState(flow): the remembered state of this slot, remade when the flow changes. */
    public static ObservedState collect(Object flow, Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached instanceof ObservedState && ((ObservedState) cached).flow == flow) {
            return (ObservedState) cached;
        }
        if (cached instanceof ObservedState) {
            ((ObservedState) cached).job.cancel(null);
        }
        ObservedState created = new ObservedState((kotlinx.coroutines.flow.StateFlow<?>) flow);
        c.updateRememberedValue(created);
        return created;
    }
}
