/*
 * The JSON editor's view of its state: positions given to it are clamped to the document.
 */
package unnamed;

public final class TextEditor {
    public final EditorState editorState;

    public TextEditor(EditorState editorState) {
        this.editorState = editorState;
    }

    public Position toOffset(Position position) {
        return editorState.text.clampPosition(position);
    }
}
