/*
 * Composed modifier of a core text field's cursor (blinking with the cursor brush); nothing is drawn here, so the modifier stays as it is.
 */
package unnamed;

public final class CursorDrawLambda implements Block3 {
    public final SolidColor cursorBrush;
    public final EditorState state;
    public final UpdateTextInput value;
    public final ComposeScope offsetMapping;
    public final byte kind;

    public CursorDrawLambda(SolidColor cursorBrush, EditorState state, UpdateTextInput value, ComposeScope offsetMapping, byte kind) {
        this.cursorBrush = cursorBrush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
