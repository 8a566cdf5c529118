/*
 * Stand-in for a Compose snapshot MutableState made with an explicit policy (RangeHolder.STRUCTURAL: structural equality).
 */
package unnamed;

public class SnapshotState extends ObservableState {
    public SnapshotState(Object value, RangeHolder policy) {
        super(value, policy == null ? null : policy.policy);
    }
}
