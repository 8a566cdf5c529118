/*
 * Stand-in for Compose's SoftwareKeyboardController: show/hide the soft keyboard (kept as a flag; no IME here).
 */
package unnamed;

public class KeyboardController implements HideControllerImpl {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
