/* Stand-in for androidx.compose.ui.focus.FocusRequesterElement (obfuscated hp0): Modifier.focusRequester(requester). */
package unnamed;

public final class hp0 extends BasicElement {
    public hp0(gp0 requester) {
        super("focusRequester", null, requester);
    }
}
