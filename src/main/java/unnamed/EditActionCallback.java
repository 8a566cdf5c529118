/*
 * A text menu item's click: hands its action to onAction (kind 0: the editor's toolbar menu, 1: the selection menu).
 */
package unnamed;

public final class EditActionCallback implements ComposableContent {
    public final Block onAction;
    public final ModifierKey action;
    public final byte kind;

    public EditActionCallback(Block onAction, ModifierKey action, byte kind) {
        this.onAction = onAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
