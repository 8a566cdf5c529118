/*
 * Stand-in for Compose's TextFieldSelectionManager: the field's value and its mapping, the text field state, the value-change handle, clipboard, toolbar and focus, and the selection observers. copy/cut/paste/selectAll act on the value through the value-change handle.
 */
package unnamed;

public class RenderHolder {
    public final UndoHistory undoManager;
    public ComposeScope offsetMapping;
    public EditorCallback valueChangeHandle;
    public EditorState editorState;
    public final ObservableState valueState = StateFactoryKt.mutableStateOf(new UpdateTextInput(new AnnotatedText(""), 0L, null));
    public UnitRange previousSelection;
    public ClipboardHandle clipboard;
    public ScopeHandle coroutineScope;
    public TextToolbar textToolbar;
    public Haptics haptics;
    public FocusHandle focusRequester;
    public final ObservableState editableState = StateFactoryKt.mutableStateOf(Boolean.TRUE);
    public final ObservableState enabledState = StateFactoryKt.mutableStateOf(Boolean.TRUE);
    public Object selectionBehaviors;
    public UpdateTextInput oldValue = new UpdateTextInput(new AnnotatedText(""), 0L, null);
    public final TouchObserver touchObserver = new TouchObserver(this);
    public final MouseObserver mouseObserver = new MouseObserver(this);
    public boolean toolbarShown;

    public RenderHolder(UndoHistory undoManager) {
        this.undoManager = undoManager;
    }

    public UpdateTextInput currentValue() {
        return (UpdateTextInput) valueState.getValue();
    }

    /** The visible (transformed) text, or null without a text field state. */
    public AnnotatedText transformedText() {
        // Gives the untransformed value text, where the library's transformedText is the text
        // after the field's visual transformation.
        return editorState == null ? null : currentValue().text;
    }

    public void showToolbar() {
        toolbarShown = true;
        if (textToolbar != null) {
            textToolbar.show();
        }
    }

    public void hideToolbar() {
        toolbarShown = false;
        if (textToolbar != null) {
            textToolbar.hide();
        }
    }

    private void change(UpdateTextInput value) {
        if (valueChangeHandle != null) {
            valueChangeHandle.accept(value);
        }
    }

    /**
     * Leaves the selection as it is, while the library's copy by default also collapses it to its
     * end through the value-change callback.
     */
    public void copy() {
        UpdateTextInput value = currentValue();
        int start = UnitRange.min(value.selection);
        int end = UnitRange.max(value.selection);
        if (clipboard != null && start < end) {
            clipboard.setText(new AnnotatedText(value.text.text.substring(start, end)));
        }
    }

    /**
     * With a collapsed selection this still sends an unchanged value with the cursor at its start,
     * where the library's cut returns without a change.
     */
    public void cut() {
        copy();
        UpdateTextInput value = currentValue();
        int start = UnitRange.min(value.selection);
        String text = value.text.text.substring(0, start) + value.text.text.substring(UnitRange.max(value.selection));
        change(new UpdateTextInput(new AnnotatedText(text), (long) start << 32 | start, null));
    }

    public void paste() {
        AnnotatedText pasted = clipboard == null ? null : clipboard.getText();
        if (pasted == null) {
            return;
        }
        UpdateTextInput value = currentValue();
        int start = UnitRange.min(value.selection);
        String text = value.text.text.substring(0, start) + pasted.text + value.text.text.substring(UnitRange.max(value.selection));
        int cursor = start + pasted.text.length();
        change(new UpdateTextInput(new AnnotatedText(text), (long) cursor << 32 | cursor, null));
    }

    public void selectAll() {
        UpdateTextInput value = currentValue();
        change(new UpdateTextInput(value.text, value.text.text.length() & 0xFFFFFFFFL, null));
    }
}
