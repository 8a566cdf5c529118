/*
 * LaunchedEffect body of the JSON editor keyed on the document revision (kind 3): an edit makes the last status
 * message stale, so it is cleared; the pending job and a shown save error stay.
 */
package unnamed;

public final class SyncEffect implements ComposableFunction2 {
    public final MutableBoolState pendingJob;
    public final MutableBoolState statusMessage;
    public final MutableBoolState saveErrorText;
    public final MutableBoolState showSaveFailedDialog;
    public final byte kind;

    public SyncEffect(MutableBoolState pendingJob, MutableBoolState statusMessage, MutableBoolState saveErrorText,
            MutableBoolState showSaveFailedDialog, Object continuation, byte kind) {
        this.pendingJob = pendingJob;
        this.statusMessage = statusMessage;
        this.saveErrorText = saveErrorText;
        this.showSaveFailedDialog = showSaveFailedDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(this.showSaveFailedDialog.getValue())) {
            this.statusMessage.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
