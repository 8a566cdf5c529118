/*
 * Three selection states, None, Selection and Cursor, with ordinals 0 to 2.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    /** The mode a handle moves in when none is asked for. */
    public static final SelectionMode standard = Selection;
}
