/*
 * Tap on a core text field: an enabled field takes the focus (which starts its input session) and shows its toolbar state anew.
 */
package unnamed;

public final class TapLambda implements ComposableContent, Block {
    public final EditorState state;
    public final FocusHandle focusRequester;
    public final boolean enabled;
    public final RenderHolder manager;
    public final ComposeScope offsetMapping;
    public final byte kind;

    public TapLambda(EditorState state, FocusHandle focusRequester, boolean enabled, RenderHolder manager, ComposeScope offsetMapping, byte kind) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (enabled) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object signal(Object position) {
        return provide();
    }
}
