/*
 * The go-to-line dialog's confirm (kind 1): a line number within the document moves the cursor to that line's
 * start and closes the dialog; anything else sets the error text.
 */
package unnamed;

public final class TextCallback implements ComposableContent {
    public final TextDocument document;
    public final MutableBoolState textState;
    public final MutableBoolState errorState;
    public final MutableBoolState dialogState;
    public final byte kind;

    public TextCallback(TextDocument document, MutableBoolState textState, MutableBoolState errorState, MutableBoolState dialogState, byte kind) {
        this.document = document;
        this.textState = textState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        String text = String.valueOf(textState.getValue()).trim();
        int line;
        try {
            line = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            line = -1;
        }
        int lines = document.state.getText().split("\n", -1).length;
        if (line < 1 || line > lines) {
            errorState.setValue("请输入 1 到 " + lines + " 之间的行号");
            return Unit.INSTANCE;
        }
        document.state.setCursor(new Position(line - 1, 0));
        errorState.setValue("");
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
