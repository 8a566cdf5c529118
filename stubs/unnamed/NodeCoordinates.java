/*
 * Stand-in for a scrollable node's ContentInViewNode (what brings children into view).
 */
package unnamed;

public final class NodeCoordinates {
    public final BringIntoViewModifier bringIntoView = new BringIntoViewModifier();
}
