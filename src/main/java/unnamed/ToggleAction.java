/*
 * Toggle action of a selectable item: reports the opposite of the current selection to onSelectedChange.
 */
package unnamed;

public final class ToggleAction implements Provider {
    public final boolean selected;
    public final Provider onSelectedChange;
    public final byte kind;

    public ToggleAction(boolean selected, Provider onSelectedChange, byte kind) {
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.kind = kind;
        ComposeRoot.recordHandler(this, "toggle", this);
    }

    @Override
    public Object get() {
        UiNode.invokeHandler(onSelectedChange, !selected);
        return Unit.INSTANCE;
    }
}
