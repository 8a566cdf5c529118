/*
 * Stand-in for Compose's MutableState under the name SnapshotValue (a snapshot state read and written
 * by getValue/setValue). The runtime object is B's ObservableState, which should implement this.
 */
package unnamed;

public interface SnapshotValue extends MutableState<Object> {
}
