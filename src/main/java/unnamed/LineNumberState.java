/*
 * The editor's find bar state as the screen passes it on: whether it is visible (a snapshot state).
 */
package unnamed;

public final class LineNumberState {
    public final ObservableState visible = new ObservableState(Boolean.FALSE);
}
