/*
 * What the JSON editor does with a save result: the first-commit ErrorStateReducer (clears the saving flag; a
 * success records the saved name and shows the "saved" message on the snackbar host; a failure fills the status
 * message, the save error text and shows the save-failed dialog). This builds it from the editor's states.
 */
package unnamed;

import android.content.res.Resources;

public final class SaveResultHandler implements br0 {
    public final ErrorStateReducer reducer;

    public SaveResultHandler(TextDocument document, int revision, CoroutineScope scope, Resources resources,
            MutableBoolState isSaving, MutableBoolState isDone, MutableBoolState savedName, SnackbarHost snackbarHost,
            String savedMessage, MutableBoolState statusMessage, MutableBoolState errorText, MutableBoolState errorVisible) {
        this.reducer = new ErrorStateReducer(document, revision, (e70) scope, resources, (fx1) isSaving, (fx1) isDone,
                (fx1) savedName, snackbarHost, savedMessage, (fx1) statusMessage, (fx1) errorText, (fx1) errorVisible);
    }

    @Override
    public Object f(Object result) {
        return this.reducer.f(result);
    }
}
