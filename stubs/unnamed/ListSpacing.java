/*
 * Stand-in for the horizontal arrangement of a completion row: items spaced by the large spacing (small when the popup sits at the given position), with onSelect handed the index chosen.
 */
package unnamed;

public final class ListSpacing {
    public final Block onSelect;
    public final Position position;
    public final int largeSpacing;
    public final int smallSpacing;

    public ListSpacing(Block onSelect, Position position, int largeSpacing, int smallSpacing) {
        this.onSelect = onSelect;
        this.position = position;
        this.largeSpacing = largeSpacing;
        this.smallSpacing = smallSpacing;
    }
}
