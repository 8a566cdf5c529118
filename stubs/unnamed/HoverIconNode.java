/*
 * Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode: a modifier node holding the icon to show
 * while hovered; subclasses display it (displayIcon) and name their traverse key. The host has no hover events,
 * so attach shows nothing by itself.
 */
package unnamed;

public abstract class HoverIconNode extends ModifierNode {
    public PointerIcon icon;
    public HoverIconConfig config;

    public HoverIconNode(PointerIcon icon, HoverIconConfig config) {
        this.icon = icon;
        this.config = config;
    }

    public abstract void displayIcon(PointerIcon icon);

    public abstract Object getTraverseKey();
}
