/*
 * Callbacks of a text field (kind 0: IME action, 4: tap to focus, other kinds from EditorState: value change) and, kind 14, the save action of a server entry edit dialog (the edited name goes to the editor, the dialog state turns false).
 */
package unnamed;

public class EditorCallback implements Block, ComposableContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EditorCallback(EditorState state, byte kind) {
        this.first = state;
        this.second = null;
        this.kind = kind;
    }

    public EditorCallback(EntryEditor editor, MutableBoolState dialogState, byte kind) {
        this.first = editor;
        this.second = dialogState;
        this.kind = kind;
    }

    /** A new field value: handed to the field's onValueChange when its text or selection differs. */
    public void accept(UpdateTextInput value) {
        EditorState state = (EditorState) first;
        UiNode.invokeHandler(state.onValueChange, value);
    }

    @Override
    public Object signal(Object value) {
        if (kind == 14) {
            ((EntryEditor) first).save((String) value);
            ((MutableBoolState) second).setValue(Boolean.FALSE);
        } else if (value instanceof UpdateTextInput) {
            accept((UpdateTextInput) value);
        } else if (kind == 0) {
            ((EditorState) first).keyboardActionRunner.runAction(value instanceof Number ? ((Number) value).intValue() : 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object provide() {
        return Unit.INSTANCE;
    }
}
