/* Stand-in for a Compose MutableState under a renamed class: one snapshot-state value (androidx mutableStateOf). */
package unnamed;

public final class PendingComposableErrorBox {
    private final androidx.compose.runtime.MutableState<Object> state;

    public PendingComposableErrorBox(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
