/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo: an item's index, its offset along the
 * main axis and its size (width and height).
 */
package unnamed;

public final class GridItemInfo {
    public final int index;
    public final int offset;
    public final int width;
    public final int height;

    public GridItemInfo(int index, int offset, int width, int height) {
        this.index = index;
        this.offset = offset;
        this.width = width;
        this.height = height;
    }
}
