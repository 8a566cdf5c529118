/*
 * onFocusChanged of a core text field: gaining focus starts an input session for the value (attachTextLayout) and brings the field into view; losing it ends the session and clears the selection.
 */
package unnamed;

public final class FocusChangedLambda implements Block {
    public final EditorState state;
    public final boolean enabled;
    public final TextLayoutCache service;
    public final UpdateTextInput value;
    public final ImeOptions imeOptions;
    public final ComposeScope offsetMapping;
    public final RenderHolder manager;
    public final ScopeHandle scope;
    public final ViewRequester viewRequester;
    public boolean focused;

    public FocusChangedLambda(EditorState state, boolean enabled, TextLayoutCache service, UpdateTextInput value, ImeOptions imeOptions,
            ComposeScope offsetMapping, RenderHolder manager, ScopeHandle scope, ViewRequester viewRequester) {
        this.state = state;
        this.enabled = enabled;
        this.service = service;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.scope = scope;
        this.viewRequester = viewRequester;
    }

    @Override
    public Object signal(Object focusState) {
        boolean nowFocused = focusState instanceof Boolean ? (Boolean) focusState
                : focusState instanceof FocusHandle && ((FocusHandle) focusState).isFocused();
        if (nowFocused == focused) {
            return Unit.INSTANCE;
        }
        focused = nowFocused;
        // A field that gains focus while disabled also lands in the else branch and calls
        // hideToolbar here. Compose ends the session in that case but deselects only when focus is
        // actually lost.
        if (nowFocused && enabled) {
            ComposeUtils.attachTextLayout(service, state, value, imeOptions, offsetMapping);
            viewRequester.bringIntoView(null);
        } else {
            ComposeUtils.disposeTextLayout(state);
            manager.hideToolbar();
        }
        return Unit.INSTANCE;
    }
}
