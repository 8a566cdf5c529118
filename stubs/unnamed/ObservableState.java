/*
 * Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes). The value lives in an
 * androidx.compose.runtime snapshot state made with the given mutation policy, so reads and writes
 * go through the snapshot system and the root host recomposes on writes. It carries every name the
 * decompiled code gives a mutable state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class ObservableState implements MutableBoolState, ValueState, MutableValueState, ReadableState, ObservableValue, MutableValue, y92, fx1<Object>, ComposableContent, UpdatedState {

    public final androidx.compose.runtime.MutableState<Object> state;

    public ObservableState(Object value) {
        this(value, null);
    }

    /** policy: an androidx SnapshotMutationPolicy; anything else means structural equality. */
    @SuppressWarnings("unchecked")
    public ObservableState(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(value, p);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** As a provider (ComposableContent), a state provides its value. */
    @Override
    public Object get() {
        return getValue();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
