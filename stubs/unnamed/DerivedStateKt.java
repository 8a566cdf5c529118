/*
 * Stand-in for androidx.compose.runtime helpers grouped under DerivedStateKt: derivedStateOf (handed on to
 * the runtime's derived state, seen through an ObservableState), mutableStateOf, updateChangedFlags, and
 * the alignment-line value of a wrapped layout (nothing is laid out: unspecified).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DerivedStateKt {
    /** AlignmentLine.Unspecified. */
    private static final int UNSPECIFIED_LINE = Integer.MIN_VALUE;

    private DerivedStateKt() {
    }

    public static int updateChangedFlags(int flags) {
        return CompositionKeys.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return CompositionKeys.updateChangedFlags(flags);
    }

    /** derivedStateOf(calculation): reads recompute from the states the calculation reads. */
    public static ObservableState derivedStateOf(Object calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(() -> UiNode.invokeHandler(calculation)));
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    public static int lineValue(Object wrapper, Object measureScope) {
        return UNSPECIFIED_LINE;
    }

    /** A derived state with the ObservableState face the callers cast to. */
    static final class Derived extends ObservableState {
        private final androidx.compose.runtime.State<Object> derived;

        Derived(androidx.compose.runtime.State<Object> derived) {
            super(null);
            this.derived = derived;
        }

        @Override
        public Object getValue() {
            return derived.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
