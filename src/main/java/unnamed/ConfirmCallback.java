/*
 * A delete confirmation's Delete (kind 6): closes the dialog and runs the confirmed action.
 */
package unnamed;

/**
 * Carries the dialog's state and the confirmed action. Only dialogState and onDone are read, by
 * run.
 */
public final class ConfirmCallback implements ComposableContent {
    public final Object pageSource;
    public final String text;
    public final ComposableContent onDone;
    public final MutableBoolState dialogState;
    public final byte kind;

    public ConfirmCallback(Object pageSource, String text, ComposableContent onDone, MutableBoolState dialogState, byte kind) {
        this.pageSource = pageSource;
        this.text = text;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // The dialog is hidden before the action runs, so it is already closed even if onDone
        // throws.
        dialogState.setValue(Boolean.FALSE);
        onDone.run();
        return Unit.INSTANCE;
    }
}
