/*
 * Semantics of a core text field (text, editable, set text): its node takes a "value" handler that sets the whole text (cursor at its end) through the field's value change, while the field is enabled.
 */
package unnamed;

public final class TextSemanticsElement implements ModifierElement {
    public final TransformedText transformed;
    public final UpdateTextInput value;
    public final EditorState state;
    public final boolean enabled;
    public final ComposeScope offsetMapping;
    public final RenderHolder manager;
    public final ImeOptions imeOptions;
    public final FocusHandle focusRequester;

    public TextSemanticsElement(TransformedText transformed, UpdateTextInput value, EditorState state, boolean enabled, ComposeScope offsetMapping,
            RenderHolder manager, ImeOptions imeOptions, FocusHandle focusRequester) {
        this.transformed = transformed;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
        if (enabled) {
            ComposeRoot.recordHandler(this, "value", (kotlin.jvm.functions.Function1<Object, Object>) this::setText);
        }
    }

    /** SemanticsActions.SetText: the new text replaces the value, the cursor at its end. */
    public Object setText(Object text) {
        String s = String.valueOf(text);
        UiNode.invokeHandler(state.onValueChange, new UpdateTextInput(new AnnotatedText(s), (long) s.length() << 32 | s.length(), null));
        return Boolean.TRUE;
    }
}
