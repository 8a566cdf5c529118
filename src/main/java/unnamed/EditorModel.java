/*
 * An editor model as its text callback reaches it: the UI state cell (an EditorState).
 */
package unnamed;

public class EditorModel {
    public final StateCell uiState;

    public EditorModel(EditorState initial) {
        this.uiState = new StateCell((Object) initial);
    }
}
