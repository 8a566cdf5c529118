/*
 * Confirm button of the JSON editor's switch dialog (saving an inbound change that switches the running inbound):
 * runs formatAndSave with the dialog flag as the one-shot "confirmed" flag, which also closes the dialog.
 */
package unnamed;

import android.content.res.Resources;
import com.fanjv.netproxy.R;

/**
 * Draws the confirm button of the switch dialog and saves when it is clicked. The constructor
 * keeps the editor's document, coroutine scope, UI states, view model, validator, snackbar host,
 * resources, messages and path. save hands all of them to JsonEditorScreenKt.formatAndSave. invoke
 * emits one Button node with the localized confirm text and records save as its click handler, so
 * nothing is saved while the button is being composed.
 */
public final class SettingsLambda implements ComposableFunction2 {
    public final TextDocument document;
    public final CoroutineScope scope;
    public final MutableBoolState savedTextState;
    public final MutableBoolState pendingJob;
    public final MutableBoolState statusMessage;
    public final MutableBoolState saveErrorText;
    public final MutableBoolState showSaveFailedDialog;
    public final MutableBoolState showSwitchDialog;
    public final MutableBoolState isSaving;
    public final MutableBoolState formattingState;
    public final MutableBoolState fallbackText;
    public final MutableBoolState schemaStatus;
    public final MutableBoolState schemaIssues;
    public final JsonEditorViewModel viewModel;
    public final SchemaValidator validator;
    public final SnackbarHost snackbarHost;
    public final Resources resources;
    public final String savedMessage;
    public final String formatError;
    public final String path;
    public final boolean schemaAssist;

    /**
     * Only stores the references it is given, so state changes made by formatAndSave reach the
     * same state objects the editor screen holds.
     */
    public SettingsLambda(TextDocument document, CoroutineScope scope, MutableBoolState savedTextState,
            MutableBoolState pendingJob, MutableBoolState statusMessage, MutableBoolState saveErrorText,
            MutableBoolState showSaveFailedDialog, MutableBoolState showSwitchDialog, MutableBoolState isSaving,
            MutableBoolState formattingState, MutableBoolState fallbackText, MutableBoolState schemaStatus,
            MutableBoolState schemaIssues, JsonEditorViewModel viewModel, SchemaValidator validator,
            SnackbarHost snackbarHost, Resources resources, String savedMessage, String formatError, String path,
            boolean schemaAssist) {
        this.document = document;
        this.scope = scope;
        this.savedTextState = savedTextState;
        this.pendingJob = pendingJob;
        this.statusMessage = statusMessage;
        this.saveErrorText = saveErrorText;
        this.showSaveFailedDialog = showSaveFailedDialog;
        this.showSwitchDialog = showSwitchDialog;
        this.isSaving = isSaving;
        this.formattingState = formattingState;
        this.fallbackText = fallbackText;
        this.schemaStatus = schemaStatus;
        this.schemaIssues = schemaIssues;
        this.viewModel = viewModel;
        this.validator = validator;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
        this.savedMessage = savedMessage;
        this.formatError = formatError;
        this.path = path;
        this.schemaAssist = schemaAssist;
    }

    /** formatAndSave with this dialog's states (see JsonEditorScreenKt.formatAndSave for their roles). */
    public void save() {
        // showSwitchDialog goes third, ahead of savedTextState, which is not the constructor's
        // order. Swapping these two arguments would pass the saved-text state where formatAndSave
        // expects the dialog flag.
        JsonEditorScreenKt.formatAndSave(document, scope, showSwitchDialog, savedTextState, pendingJob, statusMessage,
                saveErrorText, showSaveFailedDialog, isSaving, formattingState, fallbackText, schemaStatus, schemaIssues,
                viewModel, validator, snackbarHost, resources, savedMessage, formatError, path, schemaAssist);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        // composerObj must be a Composer, or the cast throws ClassCastException; the changed
        // argument is not read.
        Composer composer = (Composer) composerObj;
        // startNode and createNode open the Button node, and endNode closes it. recordText and
        // recordHandler are called while that node is open.
        composer.startNode();
        composer.createNode();
        composer.currentNode().kind = "Button";
        // The label is resolved from R.string.common_confirm on each composition, so it follows
        // the current locale.
        ComposeRoot.recordText(composer, StateFactoryKt.stringResource(R.string.common_confirm, composer));
        // A method reference, so formatAndSave runs only when the click handler fires, never
        // during composition.
        ComposeRoot.recordHandler(composer, "click", (Runnable) this::save);
        composer.endNode();
        // Returns Unit, as the ComposableFunction2 contract expects a result object.
        return kotlin.Unit.INSTANCE;
    }
}
