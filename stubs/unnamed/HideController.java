/* Stand-in for Compose's SoftwareKeyboardController as the type of LocalSoftwareKeyboardController.current. */
package unnamed;

public interface HideController {
}
