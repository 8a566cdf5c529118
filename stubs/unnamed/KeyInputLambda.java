/*
 * Composed modifier of a core text field's hardware keys (TextFieldKeyInput): the node takes a "key" handler; typed characters are inserted at the selection, Backspace deletes before it, and the new value goes to the value-change handle (recorded in the undo history).
 */
package unnamed;

public final class KeyInputLambda implements Block3 {
    public final EditorState state;
    public final RenderHolder manager;
    public final UpdateTextInput value;
    public final boolean editable;
    public final boolean singleLine;
    public final ComposeScope offsetMapping;
    public final UndoHistory history;
    public final EditorCallback onValueChange;
    public final int keyboardType;

    public KeyInputLambda(EditorState state, RenderHolder manager, UpdateTextInput value, boolean editable, boolean singleLine,
            ComposeScope offsetMapping, UndoHistory history, EditorCallback onValueChange, int keyboardType) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.history = history;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
    }

    /** A typed key: a one-character string (or a char) is inserted, "\b" deletes; true when consumed. */
    public Object onKey(Object key) {
        if (!editable || key == null) {
            return Boolean.FALSE;
        }
        String typed = String.valueOf(key);
        String text = value.text.text;
        int start = UnitRange.min(value.selection);
        int end = UnitRange.max(value.selection);
        String next;
        int cursor;
        if (typed.equals("\b")) {
            if (start == end && start == 0) {
                return Boolean.FALSE;
            }
            int from = start == end ? start - 1 : start;
            next = text.substring(0, from) + text.substring(end);
            cursor = from;
        } else {
            if (singleLine && typed.equals("\n")) {
                return Boolean.FALSE;
            }
            next = text.substring(0, start) + typed + text.substring(end);
            cursor = start + typed.length();
        }
        UpdateTextInput changed = new UpdateTextInput(new AnnotatedText(next), (long) cursor << 32 | cursor, null);
        history.record(changed);
        onValueChange.accept(changed);
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return PointerModifiers.handler(modifier, "key", (kotlin.jvm.functions.Function1<Object, Object>) this::onKey);
    }
}
