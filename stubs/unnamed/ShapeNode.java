/*
 * Stand-in for Compose's ClickableNode (what Modifier.clickable creates) under the name ShapeNode: its semantics
 * are the role (when given) and the click action.
 */
package unnamed;

public final class ShapeNode extends ShapeNodeBase {
    public ShapeNode(SuspendAction interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, RoleValue role, ComposableContent onClick) {
        super(interactionSource, (IndicationSource) indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        if (role instanceof Role) {
            SemanticsProps.setRole(receiver, ((Role) role).value);
        }
        receiver.set("onClick", onClick);
    }
}
