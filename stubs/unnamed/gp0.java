/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated gp0): a(requester) is requestFocus. There is no
 * focus system here: the request is remembered on the requester.
 */
package unnamed;

public class gp0 {
    public boolean requested;

    public static void a(gp0 requester) {
        requester.requested = true;
    }
}
