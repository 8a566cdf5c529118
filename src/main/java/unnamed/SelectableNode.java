/*
 * The modifier node of SelectableElement (a toggleable/selectable control): keeps its colours, checked state,
 * callbacks, enabled flag, interaction source and shape. Toggling (toggle()) calls onCheckedChange with the new
 * state when enabled, else onClick; the node records toggle() as its "toggle" handler (ComposeRoot.recordHandler)
 * so the host can act on it.
 */
package unnamed;

public final class SelectableNode extends ModifierNode {
    public final Object valueMapper;
    public SelectableColors colors;
    public Object onCheckedChange;
    public Object onClick;
    public boolean checked;
    public boolean enabled;
    public SuspendAction interactionSource;
    public ShapeSpec shape;

    public SelectableNode(Object valueMapper, boolean enabled, SuspendAction interactionSource, ShapeSpec shape) {
        this.valueMapper = valueMapper;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        ComposeRoot.recordHandler(this, "toggle", (Runnable) this::toggle);
    }

    public void update(Object valueMapper, boolean enabled, SuspendAction interactionSource, ShapeSpec shape,
                       boolean changed) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
    }

    public void toggle() {
        if (!enabled) {
            return;
        }
        if (onCheckedChange != null) {
            UiNode.invokeHandler(onCheckedChange, Boolean.valueOf(!checked));
        } else if (onClick != null) {
            UiNode.invokeHandler(onClick);
        }
    }
}
