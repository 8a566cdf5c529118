/*
 * Stand-in for the PaddingValues of a completion row (horizontal padding in dp; vertical false: the same on both ends).
 */
package unnamed;

public final class ListPadding {
    public final int padding;
    public final boolean vertical;

    public ListPadding(int padding, boolean vertical) {
        this.padding = padding;
        this.vertical = vertical;
    }
}
