/*
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode as the hit test reads it: whether it takes the
 * events of its children, and whether it shares them with its siblings.
 */
package unnamed;

public interface PointerAware {
    default boolean interceptsChildEvents() {
        return false;
    }

    default boolean sharesWithSiblings() {
        return false;
    }
}
