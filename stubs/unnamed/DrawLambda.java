/*
 * Draw blocks: kind 6 draws a core text field's text and selection (nothing is drawn here), kind 9 a cached layer's content (TypedFunction1); both draw the content as it is.
 */
package unnamed;

public final class DrawLambda implements Block {
    public final EditorState state;
    public final UpdateTextInput value;
    public final ComposeScope offsetMapping;
    public final byte kind;

    public DrawLambda(EditorState state, UpdateTextInput value, ComposeScope offsetMapping, byte kind) {
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    public DrawLambda(byte kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object signal(Object drawScope) {
        if (drawScope instanceof DrawScope) {
            ((DrawScope) drawScope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
