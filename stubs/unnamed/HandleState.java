/*
 * Stand-in for Compose's HandleState (None, Selection, Cursor), which the app's SelectionMode enum is: the same
 * values under this name.
 */
package unnamed;

public final class HandleState {
    public static final SelectionMode None = SelectionMode.None;
    public static final SelectionMode Selection = SelectionMode.Selection;
    public static final SelectionMode Cursor = SelectionMode.Cursor;

    private HandleState() {
    }
}
