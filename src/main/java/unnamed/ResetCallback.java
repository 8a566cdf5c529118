/*
 * The add-link dialog's Cancel (kind 8): closes the dialog and clears the typed link.
 */
package unnamed;

public final class ResetCallback implements ComposableContent {
    public final MutableBoolState dialogState;
    public final MutableBoolState linkState;
    public final byte kind;

    public ResetCallback(MutableBoolState dialogState, MutableBoolState linkState, byte kind) {
        this.dialogState = dialogState;
        this.linkState = linkState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(Boolean.FALSE);
        linkState.setValue("");
        return Unit.INSTANCE;
    }
}
