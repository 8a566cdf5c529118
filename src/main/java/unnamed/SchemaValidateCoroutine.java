/*
 * The save coroutine the JSON editor launches (formatAndSave): hands on to the first-commit suspend function
 * schemaValidateCoroutine (SchemaValidateCoroutine.kt): parse, check against the schema when schema assistance is
 * on, drop outdated runs (the document's revision moved on), then format and hand the text to the view model, or
 * report the problem in the status states.
 */
package unnamed;

import android.content.res.Resources;

public final class SchemaValidateCoroutine implements ComposableFunction2 {
    public final String json;
    public final String fallbackMessage;
    public final boolean validate;
    public final SchemaValidator validator;
    public final TextDocument document;
    public final int revision;
    public final JsonEditorViewModel viewModel;
    public final String path;
    public final String savedName;
    public final boolean noWait;
    public final SaveResultHandler resultHandler;
    public final Resources resources;
    public final MutableBoolState statusMessage;
    public final MutableBoolState status;
    public final MutableBoolState schemaErrors;
    public final MutableBoolState busy;

    public SchemaValidateCoroutine(String json, String fallbackMessage, boolean validate, SchemaValidator validator,
            TextDocument document, int revision, JsonEditorViewModel viewModel, String path, String savedName,
            boolean noWait, SaveResultHandler resultHandler, Resources resources, MutableBoolState statusMessage,
            MutableBoolState status, MutableBoolState schemaErrors, MutableBoolState busy, Object continuation) {
        this.json = json;
        this.fallbackMessage = fallbackMessage;
        this.validate = validate;
        this.validator = validator;
        this.document = document;
        this.revision = revision;
        this.viewModel = viewModel;
        this.path = path;
        this.savedName = savedName;
        this.noWait = noWait;
        this.resultHandler = resultHandler;
        this.resources = resources;
        this.statusMessage = statusMessage;
        this.status = status;
        this.schemaErrors = schemaErrors;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SchemaValidateCoroutineKt.schemaValidateCoroutine((kotlinx.coroutines.CoroutineScope) scope, json,
                fallbackMessage, validate, (JsonSchemaValidator) (Object) validator, (ValidationCounter) (Object) document,
                revision, viewModel, path, savedName, noWait, resultHandler.reducer, resources, (MutableState) statusMessage,
                (MutableState) status, (MutableState) schemaErrors, (MutableState) busy, (kotlin.coroutines.Continuation) continuation);
    }
}
