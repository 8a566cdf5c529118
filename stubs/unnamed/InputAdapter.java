/*
 * Stand-in for Compose's platform text input adapter (the view-side text input service a text field starts sessions through); it keeps the running session's value.
 */
package unnamed;

public class InputAdapter {
    public UpdateTextInput value;
    public boolean active;
}
