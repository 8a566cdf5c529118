/*
 * Stands in for Compose's DerivedSnapshotState: the value of a calculation (a kotlin Function0 or decompiled
 * lambda) over snapshot states, recomputed when they change (androidx derivedStateOf does the work). Read-only.
 */
package unnamed;

public final class DerivedValueState extends ObservableState {
    private final androidx.compose.runtime.State<Object> derived;

    public DerivedValueState(Object calculation) {
        super(null);
        this.derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> UiNode.invokeHandler(calculation));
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
        return "DerivedState(value=" + derived.getValue() + ")";
    }
}
