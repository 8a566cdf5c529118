/* Stand-in for Compose's SoftwareKeyboardController as callers hide the keyboard through it (KeyboardController is one). */
package unnamed;

public interface HideControllerImpl extends HideController {
    void hide();
}
