/*
 * Formats the document as indented JSON (JsonText's formatJson, as the save writes it), as one undoable replacement
 * of the whole text. Text that does not parse is left as it is.
 */
package unnamed;

public final class FormatAction implements qq0 {
    public final TextDocument document;
    public final e70 scope;
    public final fx1 caret;
    public final String softWrap;
    public final fx1 busy;
    public final fx1 gotoState;

    public FormatAction(TextDocument document, e70 scope, fx1 caret, String softWrap, fx1 busy, fx1 gotoState) {
        this.document = document;
        this.scope = scope;
        this.caret = caret;
        this.softWrap = softWrap;
        this.busy = busy;
        this.gotoState = gotoState;
    }

    /** The text formatted, or null when it is not JSON. */
    static String format(String text) {
        try {
            return JsonTextKt.formatJson(JsonTextKt.parseJson(text));
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public Object a() {
        EditorState state = document.state;
        String text = state.getText();
        String formatted = format(text);
        if (formatted != null && !formatted.equals(text)) {
            document.replace(new TextPosition(0, 0), new TextPosition(Integer.MAX_VALUE, Integer.MAX_VALUE), formatted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
