/*
 * onGloballyPositioned of a core text field: keeps the field's coordinates (its text layout is read against them).
 */
package unnamed;

/**
 * Holds a text field's editor parts; signal only stores the coordinates it is given and returns
 * Unit.
 */
public final class LayoutCallbackLambda implements Block {
    public final EditorState state;
    public final boolean enabled;
    public final WindowState windowState;
    public final RenderHolder manager;
    public final UpdateTextInput value;
    public final ComposeScope offsetMapping;
    public Object coordinates;

    public LayoutCallbackLambda(EditorState state, boolean enabled, WindowState windowState, RenderHolder manager, UpdateTextInput value,
            ComposeScope offsetMapping) {
        this.state = state;
        this.enabled = enabled;
        this.windowState = windowState;
        this.manager = manager;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object signal(Object coordinates) {
        this.coordinates = coordinates;
        return Unit.INSTANCE;
    }
}
