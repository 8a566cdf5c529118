/*
 * Stand-in for Compose's AbstractClickableNode (the base of ToggleableNode): interaction source, indication, enabled
 * and focusable flags, click label, role and onClick. performClick runs onClick when enabled (the click action that
 * the node's semantics publish); applySemantics is each kind's own semantics.
 */
package unnamed;

public abstract class ClickableBase extends ModifierNode {
    public SuspendAction interactionSource;
    public IndicationSource indication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public RoleValue role;
    public ComposableContent onClick;

    public ClickableBase(SuspendAction interactionSource, IndicationSource indication, boolean enabled, boolean focusable,
                         String onClickLabel, RoleValue role, ComposableContent onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);

    public boolean performClick() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }
}
