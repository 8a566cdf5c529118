/*
 * Stand-in for Compose's SnapshotMutableState (a MutableState with its policy) under its own name; B's ObservableState should implement it.
 */
package unnamed;

public interface SnapshotMutableState extends MutableState<Object> {
}
