/*
 * Stand-in for Compose's GlobalPositionAwareModifierNode: told the node's coordinates after each placement.
 */
package unnamed;

public interface PositionAwareModifier {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
