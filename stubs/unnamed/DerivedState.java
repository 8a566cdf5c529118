/*
 * Stand-in for a DerivedSnapshotState made from a calculation (hands on to androidx derivedStateOf): reading it recomputes from the states the calculation reads.
 */
package unnamed;

public class DerivedState extends ObservableState {
    private final androidx.compose.runtime.State<Object> derived;

    public DerivedState(qq0 calculation) {
        super(null);
        this.derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::a);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}
