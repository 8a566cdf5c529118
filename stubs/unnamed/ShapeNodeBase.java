/*
 * Stand-in for Compose's AbstractClickableNode under the name ShapeNodeBase: the clickable node's values, which
 * updateFrom replaces when the element changes (useLocalIndication is kept for the indication lookup).
 */
package unnamed;

public abstract class ShapeNodeBase extends ClickableBase {
    public boolean useLocalIndication;

    protected ShapeNodeBase(SuspendAction interactionSource, IndicationSource indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, RoleValue role, ComposableContent onClick) {
        super(interactionSource, indication, enabled, true, onClickLabel, role, onClick);
        this.useLocalIndication = useLocalIndication;
    }

    public void updateFrom(SuspendAction interactionSource, Object indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, RoleValue role, ComposableContent onClick) {
        this.interactionSource = interactionSource;
        this.indication = (IndicationSource) indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
