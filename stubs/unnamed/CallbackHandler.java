/*
 * Stand-in for Compose's TextFieldSelectionManager as the text field's semantics actions reach it: clipboard
 * actions and selection mode.
 */
package unnamed;

public interface CallbackHandler {
    void copy(boolean cancelSelection);

    void cut();

    void paste();

    void enterSelectionMode(boolean showFloatingToolbar);
}
