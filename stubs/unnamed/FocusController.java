/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusController (LocalFocusManager's value).
 * The runtime focus manager is a FocusHandle, which is also the FocusRequester type.
 */
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);
}
