/*
 * Top bar of the JSON editor screen: back (asks first when there are unsaved changes), the document title (read-only
 * documents say so; undo / redo are on the editor's toolbar), the schema issue count (opens the issue dialog), save (inbound documents ask to
 * confirm the switch first; disabled unless canSave and not already saving), then the status line and the last
 * snackbar message.
 */
package unnamed;

import android.content.res.Resources;
import com.fanjv.netproxy.R;
import java.util.List;

/**
 * Holds every piece of editor state it needs as a field, and reads it afresh on each invoke. The
 * top bar therefore follows the current saving, issue and snackbar values without its own memory.
 */
public final class EditorContentLambda implements ComposableFunction2 {
    public final Backdrop backdrop;
    public final boolean editable;
    public final String title;
    public final long background;
    public final ComposableContent tint;
    public final MutableBoolState loadedState;
    public final TextDocument document;
    public final MutableBoolState showUnsavedDialog;
    public final MutableBoolState formattingState;
    public final MutableBoolState exitRequested;
    public final String message;
    public final MutableBoolState saveErrorText;
    public final MutableBoolState showSaveFailedDialog;
    public final MutableBoolState schemaDialogState;
    public final JsonEditorViewModel viewModel;
    public final MutableBoolState savedTextState;
    public final MutableBoolState pendingJob;
    public final MutableBoolState statusMessage;
    public final CoroutineScope scope;
    public final SnackbarHost snackbarHost;
    public final String savedMessage;
    public final Resources resources;
    public final String formatError;
    public final boolean schemaAssist;
    public final SchemaValidator validator;
    public final String path;
    public final boolean canSave;
    /**
     * Its TRUE value switches the save button to its busy label and disables it. It is also handed
     * to formatAndSave.
     */
    public final MutableBoolState isSaving;
    /**
     * Set by save for inbound paths instead of saving. It is also passed to formatAndSave.
     */
    public final MutableBoolState showSwitchDialog;
    public final MutableBoolState fallbackText;
    public final MutableBoolState schemaStatus;
    /**
     * Read as a List on each composition. Its size becomes the count on the issues button.
     */
    public final MutableBoolState schemaIssues;

    public EditorContentLambda(Backdrop backdrop, boolean editable, String title, long background, ComposableContent tint,
            MutableBoolState loadedState, TextDocument document, MutableBoolState showUnsavedDialog,
            MutableBoolState formattingState, MutableBoolState exitRequested, String message, MutableBoolState saveErrorText,
            MutableBoolState showSaveFailedDialog, MutableBoolState schemaDialogState, JsonEditorViewModel viewModel,
            MutableBoolState savedTextState, MutableBoolState pendingJob, MutableBoolState statusMessage, CoroutineScope scope,
            SnackbarHost snackbarHost, String savedMessage, Resources resources, String formatError, boolean schemaAssist,
            SchemaValidator validator, String path, boolean canSave, MutableBoolState isSaving, MutableBoolState showSwitchDialog,
            MutableBoolState fallbackText, MutableBoolState schemaStatus, MutableBoolState schemaIssues) {
        this.backdrop = backdrop;
        this.editable = editable;
        this.title = title;
        this.background = background;
        this.tint = tint;
        this.loadedState = loadedState;
        this.document = document;
        this.showUnsavedDialog = showUnsavedDialog;
        this.formattingState = formattingState;
        this.exitRequested = exitRequested;
        this.message = message;
        this.saveErrorText = saveErrorText;
        this.showSaveFailedDialog = showSaveFailedDialog;
        this.schemaDialogState = schemaDialogState;
        this.viewModel = viewModel;
        this.savedTextState = savedTextState;
        this.pendingJob = pendingJob;
        this.statusMessage = statusMessage;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.savedMessage = savedMessage;
        this.resources = resources;
        this.formatError = formatError;
        this.schemaAssist = schemaAssist;
        this.validator = validator;
        this.path = path;
        this.canSave = canSave;
        this.isSaving = isSaving;
        this.showSwitchDialog = showSwitchDialog;
        this.fallbackText = fallbackText;
        this.schemaStatus = schemaStatus;
        this.schemaIssues = schemaIssues;
    }

    /** Save: inbound documents restart the service, so they ask first (the switch dialog saves on confirm). */
    void save() {
        // The match is the exact segment "inbound" or anything under "inbound/". For example,
        // "inbound/tun" opens the switch dialog, while "inbounds" falls through and saves
        // directly.
        if (this.path.equals("inbound") || this.path.startsWith("inbound/")) {
            this.showSwitchDialog.setValue(Boolean.TRUE);
            return;
        }
        // Every other path is formatted and saved at once. formatAndSave gets the shared saving,
        // status, schema and snackbar states, so the progress and result show up in this bar.
        JsonEditorScreenKt.formatAndSave(document, scope, showSwitchDialog, savedTextState, pendingJob, statusMessage,
                saveErrorText, showSaveFailedDialog, isSaving, formattingState, fallbackText, schemaStatus, schemaIssues,
                viewModel, validator, snackbarHost, resources, savedMessage, formatError, path, schemaAssist);
    }

    void back() {
        // Back is ignored while a format runs or once exit is already requested. This keeps a
        // repeated tap from raising the dialog or the exit a second time.
        if (JsonEditorScreenKt.isFormatting(formattingState) || Boolean.TRUE.equals(exitRequested.getValue())) {
            return;
        }
        // Unsaved changes only raise the confirm dialog, and leaving waits for the user's choice
        // there; an unmodified document exits at once.
        if (document.isModified()) {
            showUnsavedDialog.setValue(Boolean.TRUE);
        } else {
            exitRequested.setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        boolean loaded = JsonEditorScreenKt.isLoaded(loadedState);
        boolean saving = Boolean.TRUE.equals(isSaving.getValue());
        EditorUi.begin(composer, "TopBar");
        // Back stays enabled even while saving; back() itself decides whether to act.
        EditorUi.button(composer, "返回", true, this::back);
        // Read-only documents get the suffix appended to the title, so the bar says why no save
        // button appears.
        EditorUi.text(composer, editable ? title : title + "（只读）");
        List issues = (List) schemaIssues.getValue();
        // The issues button appears only when schema assist is on and the list is non-empty. With
        // three issues it shows the formatted title with 3, and a click opens the issue dialog.
        if (schemaAssist && !issues.isEmpty()) {
            EditorUi.button(composer, StateFactoryKt.formattedStringResource(R.string.json_schema_issues_title,
                    new Object[]{issues.size()}, composer), true, () -> schemaDialogState.setValue(Boolean.TRUE));
        }
        if (editable) {
            // The save button appears only for editable documents. For example, canSave true and
            // saving true gives the busy label, disabled; canSave false keeps it disabled whatever
            // the saving state.
            EditorUi.button(composer, saving ? "保存中…" : "保存", canSave && !saving, this::save);
        }
        // This closes the TopBar node, so the status line and snackbar below are its siblings, not
        // children.
        EditorUi.end(composer);
        // A null or empty status message adds no node.
        if (message != null && !message.isEmpty()) {
            EditorUi.text(composer, message);
        }
        // The snackbar node exists only while the host has a non-empty current message. Its
        // dismiss handler clears it through the host, so the next composition drops the node.
        String shown = snackbarHost.getCurrentMessage();
        if (shown != null && !shown.isEmpty()) {
            EditorUi.begin(composer, "Snackbar");
            ComposeRoot.recordText(composer, shown);
            ComposeRoot.recordHandler(composer, "dismiss", (Runnable) snackbarHost::dismiss);
            EditorUi.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
