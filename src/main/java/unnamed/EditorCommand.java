/*
 * Editor commands handed to the editor's CommandSink (selection, clipboard and history).
 */
package unnamed;

public enum EditorCommand {
    SelectAll,
    Copy,
    Cut,
    Paste,
    Undo,
    Redo
}
