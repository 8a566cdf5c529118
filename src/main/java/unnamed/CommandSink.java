/*
 * Carries out editor commands (select all, clipboard, undo/redo) for the JSON editor.
 */
package unnamed;

public interface CommandSink {
    void dispatch(EditorCommand command);
}
