/*
 * Stands in for Compose's FocusTargetNode: a modifier node with a focus state, its focusable children, and the
 * search for the focused node below a root (findFocusedChild).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusNode extends ModifierNode {
    public boolean attached = true;
    public FocusNode node = this;
    public final List<FocusNode> children = new ArrayList<>();
    private FocusState focusState = FocusState.Inactive;
    private FocusState committedState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        focusState = state;
    }

    /** Makes the committed state the current one again (after a transaction was dropped). */
    public void refreshFocusState() {
        focusState = committedState;
    }

    public void commitFocusState() {
        committedState = focusState;
    }

    /** The focused node under root (itself if focused), or null. */
    public static FocusNode findFocusedChild(FocusNode root) {
        if (root == null || !root.attached) {
            return null;
        }
        if (root.focusState.isFocused()) {
            return root;
        }
        if (root.focusState == FocusState.ActiveParent) {
            for (FocusNode child : root.children) {
                FocusNode found = findFocusedChild(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
