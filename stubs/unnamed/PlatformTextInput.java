/*
 * Stand-in for Compose's PlatformTextInputService: startInput(value, options, onEditCommand, onImeAction) begins a session (kept here: the value and callbacks), stopInput ends it, updateState follows value changes.
 */
package unnamed;

public class PlatformTextInput {
    public final InputAdapter adapter;
    public Object onEditCommand;
    public Object onImeAction;
    public ImeOptions options;

    public PlatformTextInput(InputAdapter adapter) {
        this.adapter = adapter;
    }

    public void startInput(UpdateTextInput value, ImeOptions options, ManagedWrapper onEditCommand, EditorCallback onImeAction) {
        adapter.value = value;
        adapter.active = true;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public void stopInput() {
        adapter.active = false;
        onEditCommand = null;
        onImeAction = null;
    }

    public void updateState(UpdateTextInput oldValue, UpdateTextInput newValue) {
        adapter.value = newValue;
    }
}
