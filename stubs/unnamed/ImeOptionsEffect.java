/*
 * Dispose effect keyed on a core text field's IME options: a focused field restarts its input session with the new options; on dispose nothing more is needed.
 */
package unnamed;

public final class ImeOptionsEffect implements Block {
    public final EditorState state;
    public final TextLayoutCache service;
    public final UpdateTextInput value;
    public final ImeOptions imeOptions;
    public final byte kind;

    public ImeOptionsEffect(EditorState state, TextLayoutCache service, UpdateTextInput value, ImeOptions imeOptions, byte kind) {
        this.state = state;
        this.service = service;
        this.value = value;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object signal(Object disposableScope) {
        if (state.inputSession != null && state.hasFocus()) {
            service.platformInput.updateState(null, value);
        }
        return (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE;
    }
}
