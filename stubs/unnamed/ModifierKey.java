/*
 * Stand-in for the text context menu's items (TextContextMenu item keys): undo, redo, cut, copy, paste, select all.
 */
package unnamed;

public enum ModifierKey {
    Undo,
    Redo,
    Cut,
    Copy,
    Paste,
    SelectAll
}
