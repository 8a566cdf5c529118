/*
 * LaunchedEffect body of the JSON editor keyed on the revision, the loaded and formatting flags, schema assistance
 * and the validator: checks the document against its schema on the default dispatcher (a newer revision cancels
 * the check) and publishes the issues, the status and the message shown for an invalid or unavailable check.
 */
package unnamed;

import android.content.res.Resources;
import com.fanjv.netproxy.R;
import java.util.List;

/**
 * Runs the JSON editor's schema check as an effect body and publishes its result into the shared
 * screen states. Nothing happens until the document is loaded and not being formatted. With schema
 * assistance off the result is Valid at once, and with a text parse error it is Checking.
 * Otherwise the status becomes Checking and check runs on the default dispatcher, and publish
 * writes its issues, message and status.
 */
public final class JsonSchemaValidationJob implements ComposableFunction2 {
    public final TextDocument document;
    public final SchemaValidator validator;
    public final ConfigContextWrapper messages;
    public final int revision;
    public final Resources resources;
    public final MutableBoolState fallbackText;
    public final MutableBoolState schemaIssues;
    public final MutableBoolState schemaDialogState;
    public final MutableBoolState schemaStatus;
    public final MutableBoolState loadedState;
    public final MutableBoolState formattingState;
    public final boolean schemaAssist;

    public JsonSchemaValidationJob(TextDocument document, SchemaValidator validator, ConfigContextWrapper messages,
            int revision, Resources resources, MutableBoolState fallbackText, MutableBoolState schemaIssues,
            MutableBoolState schemaDialogState, MutableBoolState schemaStatus, MutableBoolState loadedState,
            MutableBoolState formattingState, boolean schemaAssist, Object continuation) {
        this.document = document;
        this.validator = validator;
        this.messages = messages;
        this.revision = revision;
        this.resources = resources;
        this.fallbackText = fallbackText;
        this.schemaIssues = schemaIssues;
        this.schemaDialogState = schemaDialogState;
        this.schemaStatus = schemaStatus;
        this.loadedState = loadedState;
        this.formattingState = formattingState;
        this.schemaAssist = schemaAssist;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing is published here, so whatever the last run wrote stays on screen until a later
        // run.
        if (!JsonEditorScreenKt.isLoaded(this.loadedState) || JsonEditorScreenKt.isFormatting(this.formattingState)) {
            return kotlin.Unit.INSTANCE;
        }
        if (!this.schemaAssist) {
            publish(ValidationStatus.Valid, EmptyList.INSTANCE, "");
            return kotlin.Unit.INSTANCE;
        }
        if (this.document.text.getError() != null) {
            // A text that does not parse is reported by the editor itself; the schema check waits for valid JSON.
            publish(ValidationStatus.Checking, EmptyList.INSTANCE, "");
            return kotlin.Unit.INSTANCE;
        }
        // The status moves to Checking before the launch, while the old issues and message stay
        // visible until check publishes.
        this.schemaStatus.setValue(ValidationStatus.Checking);
        // The text is read once here, so the background check works on a fixed snapshot even if
        // the editor changes meanwhile.
        final String text = this.document.text.getText();
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (Object child, Object cont) -> {
                    // The token is built from the launched child's context, so cancelling this
                    // effect can reach the validator.
                    check(text, new CancellationToken(((kotlinx.coroutines.CoroutineScope) child).getCoroutineContext()));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    void check(String text, CancellationToken token) {
        SchemaValidator.Outcome outcome;
        try {
            outcome = this.validator.validate(text, token);
        } catch (java.util.concurrent.CancellationException e) {
            // A cancelled check returns without publishing, leaving the Checking state for the run
            // that replaced it.
            return;
        } catch (RuntimeException e) {
            // Any other runtime failure is shown as Invalid with no issues; String.valueOf turns a
            // missing message into "null".
            publish(ValidationStatus.Invalid, EmptyList.INSTANCE, String.valueOf(e.getMessage()));
            return;
        }
        // This runs after validate returns, so a check cancelled late can still stop before its
        // outcome is written.
        token.ensureActive();
        List errors = outcome.errors;
        switch (outcome.status) {
            case Invalid:
                // The message takes the error count, so three errors format json_schema_invalid
                // with 3.
                publish(ValidationStatus.Invalid, errors, this.resources.getString(R.string.json_schema_invalid, errors.size()));
                break;
            case Unavailable:
                publish(ValidationStatus.Unavailable, EmptyList.INSTANCE, this.resources.getString(R.string.json_schema_unavailable, outcome.reason));
                break;
            // Every status other than Invalid and Unavailable is published as Valid.
            default:
                publish(ValidationStatus.Valid, EmptyList.INSTANCE, "");
                break;
        }
    }

    private void publish(ValidationStatus status, List issues, String message) {
        this.schemaIssues.setValue(issues);
        this.fallbackText.setValue(message);
        // The status is written after the issues and the message, so they are already in place
        // when it changes.
        this.schemaStatus.setValue(status);
        // The dialog is closed only when there is nothing to list; a non-empty list leaves the
        // dialog as it is.
        if (issues.isEmpty()) {
            this.schemaDialogState.setValue(Boolean.FALSE);
        }
    }
}
