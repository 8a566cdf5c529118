/*
 * Stand-in for Compose's KeyboardActionRunner: the field's keyboard actions and the focus manager the default actions move focus with.
 */
package unnamed;

public class KeyboardActionRunner {
    public Object keyboardActions;
    public FocusController focusController;

    /** Runs the action for an IME action: the caller's one when given, else Done clears the focus. */
    public void runAction(int imeAction) {
        if (keyboardActions != null) {
            UiNode.invokeHandler(keyboardActions, imeAction);
        } else if (focusController != null) {
            focusController.clearFocus(false);
        }
    }
}
