/*
 * Stands in for Compose's ClickableNode base of clickable/toggleable nodes: its interaction source, indication,
 * enabled flag, label, role and onClick; performClick runs onClick when enabled, and bindSemantics publishes the
 * node's semantics.
 */
package unnamed;

public abstract class ToggleBase extends ModifierNode {
    public SuspendAction interactionSource;
    public Object indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public Object onClickLabel;
    public ClickHandler role;
    public kotlin.jvm.functions.Function0<Object> onClick;

    public ToggleBase(SuspendAction interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, Object onClickLabel, ClickHandler role, kotlin.jvm.functions.Function0<Object> onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void bindSemantics(SemanticsNodeHolder semantics);

    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }
}
