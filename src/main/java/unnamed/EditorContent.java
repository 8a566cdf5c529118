/*
 * The JSON editor's body: an "Editor" node showing the document's text once it is ready. When editing is allowed,
 * a value set on the node replaces the text (one undoable edit). A key event on the node goes through the first
 * commit's EditorKeyHandler (caret and selection moves, select all, clipboard, undo/redo, find, go to line, completion
 * choice, indent, delete, new line); a character key it leaves is typed through EditorState.typeText. A read-only
 * document takes no edits from them. Page moves go a line at a time:
 * nothing is measured.
 */
package unnamed;

public final class EditorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean canEdit;
    public final r23 settings;
    public final f82 padding;
    public final TextDocument document;
    public final KeyboardColors colors;
    public final EditorSettings lineNumbers;
    public final LineNumberState findState;
    public final fx1 ready;
    public final fx1 gotoVisible;
    public final fx1 completionVisible;
    public final fx1 softWrap;
    public final boolean completionAllowed;
    public final fx1 errorState;

    public EditorContent(boolean canEdit, r23 settings, f82 padding, TextDocument document, KeyboardColors colors,
                         EditorSettings lineNumbers, LineNumberState findState, fx1 ready, fx1 gotoVisible,
                         fx1 completionVisible, fx1 softWrap, boolean completionAllowed, fx1 errorState) {
        this.canEdit = canEdit;
        this.settings = settings;
        this.padding = padding;
        this.document = document;
        this.colors = colors;
        this.lineNumbers = lineNumbers;
        this.findState = findState;
        this.ready = ready;
        this.gotoVisible = gotoVisible;
        this.completionVisible = completionVisible;
        this.softWrap = softWrap;
        this.completionAllowed = completionAllowed;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!Boolean.TRUE.equals(ready.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        EditorState state = document.state;
        UiNode node = ComposeHelpers.leaf(composer, "Editor", state.getText(), null, null);
        document.clipboard = (android.content.ClipboardManager) ((android.content.Context) ((Composer) composer)
                .consume(CompositionLocalsKt.LocalContext)).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        CommandSink commands = command -> {
            if (canEdit || command == EditorCommand.SelectAll || command == EditorCommand.Copy) {
                document.dispatch(command);
            }
        };
        EditorKeyHandler keys = new EditorKeyHandler(document.completionStep, document.completionAccept, document.search,
                document.gotoPanel, state, false, !canEdit, document.completion, document.completionChoice, commands, new ObservableState(!canEdit), document, null,
                0.0F, 1.0F, 4, null, null, null, colors, null, null, 0.0F, 0.0F, null, null, null, null);
        node.handlers.put("key", (kotlin.jvm.functions.Function1<Object, Object>) key -> {
            String before = state.getText();
            Object handled = keys.invoke(key);
            // A typed character the handler leaves goes in as typed text (brackets and quotes come in pairs).
            android.view.KeyEvent event = ((KeyInput) key).event;
            int typed = event.getUnicodeChar();
            if (!Boolean.TRUE.equals(handled) && canEdit && event.getAction() == android.view.KeyEvent.ACTION_DOWN
                    && typed != 0 && !Character.isISOControl(typed) && !event.isCtrlPressed() && !event.isAltPressed()) {
                state.typeText(new String(Character.toChars(typed)));
                handled = true;
            }
            document.edited(before);
            return handled;
        });
        if (canEdit) {
            node.handlers.put("value", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                String text = String.valueOf(value);
                String old = state.getText();
                if (!text.equals(old)) {
                    // Through the document, so its revision moves on (the checks and the save follow it).
                    document.replace(new TextPosition(0, 0), new TextPosition(Integer.MAX_VALUE, Integer.MAX_VALUE), text);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
