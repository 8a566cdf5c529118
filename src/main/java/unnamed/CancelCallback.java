/*
 * A confirmation's Cancel (kind 11): closes the dialog.
 */
package unnamed;

/**
 * Running it writes false to the shared dialog state it was given and returns Unit, so whatever
 * reads that state sees the dialog closed.
 */
public final class CancelCallback implements ComposableContent {
    public final MutableBoolState dialogState;
    public final byte kind;

    public CancelCallback(MutableBoolState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
