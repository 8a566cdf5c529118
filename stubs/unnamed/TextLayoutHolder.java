/*
 * Stand-in for androidx.compose.ui.text.input.TextInputSession (the session a text field holds while the IME is
 * connected: its service and platform input; updateState tells the IME the new value while the session is the
 * service's current one), which also carries the field's IME options as the semantics node reads them (actionCode,
 * action).
 */
package unnamed;

public class TextLayoutHolder implements EditorSession {
    public final TextLayoutCache service;
    public final PlatformTextInput platformInput;
    /** The IME action code (ImeAction: 4 send, 6 next, 7 done) and the action object. */
    public int actionCode;
    public Object action;
    /** The value last handed to the IME. */
    public Object currentValue;

    public TextLayoutHolder(TextLayoutCache service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public boolean isOpen() {
        return service != null && service.currentSession.get() == this;
    }

    public void updateState(Object oldValue, Object newValue) {
        if (isOpen()) {
            currentValue = newValue;
        }
    }

    @Override
    public void update(Object oldValue, Object newValue) {
        updateState(oldValue, newValue);
    }
}
