/*
 * LaunchedEffect body of the JSON editor keyed on the loaded content, error, status, message and path: once the
 * view model has the document's text (its load has finished) and the editor has not loaded yet, the text goes into the document (CRLF
 * files are edited with "\n" and remember their line ending), the revision tag is kept for the save, and the
 * document counts as loaded.
 */
package unnamed;

public final class InboundFormatCoroutine implements ComposableFunction2 {
    public final String path;
    public final TextDocument document;
    public final MutableBoolState loadedState;
    public final MutableBoolState state;
    public final MutableBoolState savedTextState;

    public InboundFormatCoroutine(String path, TextDocument document, MutableBoolState loadedState, MutableBoolState state,
            MutableBoolState savedTextState, Object continuation) {
        this.path = path;
        this.document = document;
        this.loadedState = loadedState;
        this.state = state;
        this.savedTextState = savedTextState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UiState ui = (UiState) this.state.getValue();
        if (ui.status != null && !ui.status.isEmpty()) {
            this.savedTextState.setValue(ui.status);
        }
        if (JsonEditorScreenKt.isLoaded(this.loadedState) || ui.content == null || ui.loading) {
            return kotlin.Unit.INSTANCE;
        }
        String content = ui.content;
        this.document.lineEnding.setValue(LineEnding.of(content));
        this.document.replace(new TextPosition(0, 0), new TextPosition(Integer.MAX_VALUE, Integer.MAX_VALUE),
                content.replace("\r\n", "\n"));
        this.loadedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
