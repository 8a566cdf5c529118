/*
 * Stand-in for androidx.compose.ui.text.input.TextInputSession as a text field updates it: update(old, new) tells
 * the IME the field's new value.
 */
package unnamed;

public interface EditorSession {
    void update(Object oldValue, Object newValue);
}
