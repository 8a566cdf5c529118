/*
 * Back handler of the JSON editor (kind 0): with unsaved changes it asks first (the unsaved-changes dialog), else it
 * requests the exit. It is disabled while formatting or once an exit is requested.
 */
package unnamed;

public final class FormatLambda implements ComposableContent, LambdaBase {
    public final TextDocument document;
    public final MutableBoolState formattingState;
    public final MutableBoolState exitRequested;
    public final MutableBoolState showUnsavedDialog;
    public final byte kind;

    public FormatLambda(TextDocument document, MutableBoolState formattingState, MutableBoolState exitRequested,
            MutableBoolState showUnsavedDialog, byte kind) {
        this.document = document;
        this.formattingState = formattingState;
        this.exitRequested = exitRequested;
        this.showUnsavedDialog = showUnsavedDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (JsonEditorScreenKt.isFormatting(this.formattingState)) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.document.isModified()) {
            this.showUnsavedDialog.setValue(Boolean.TRUE);
        } else {
            this.exitRequested.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
