/*
 * A dialog's Cancel (kind 25): closes the dialog.
 */
package unnamed;

/**
 * Cancel action for a dialog: run writes false into the captured boolean state that keeps the
 * dialog open, then returns Unit, touching nothing else.
 */
public final class DeleteCallback implements ComposableContent {
    public final MutableBoolState dialogState;
    public final byte kind;

    public DeleteCallback(MutableBoolState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
