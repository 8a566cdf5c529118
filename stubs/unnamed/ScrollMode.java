/*
 * Stand-in for the editor selection controller's drag mode: none, dragging a selection handle, or the cursor.
 */
package unnamed;

public enum ScrollMode {
    None, Selection, Cursor
}
