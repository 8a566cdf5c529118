/*
 * A dialog's Done (kind 0): hands the current selection to the done callback.
 */
package unnamed;

public final class SaveCallback implements ComposableContent {
    public final Block onDone;
    public final MutableBoolState selection;
    public final byte kind;

    public SaveCallback(Block onDone, MutableBoolState selection, byte kind) {
        this.onDone = onDone;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onDone.invoke(selection.getValue());
        return Unit.INSTANCE;
    }
}
