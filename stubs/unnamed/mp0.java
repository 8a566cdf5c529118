/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: owner is the compose view it is
 * attached to (focus-wise); E1 = invalidateFocus (marks the node for a new focus state).
 */
package unnamed;

public class mp0 {
    public FocusHost.View owner;
    public boolean invalidated;

    public void E1() {
        invalidated = true;
    }
}
