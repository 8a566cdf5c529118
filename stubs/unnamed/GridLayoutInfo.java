/*
 * Stand-in for LazyGridMeasureResult (a lazy grid's layout info): the visible items, the item count, the
 * orientation and the viewport size (width high 32 bits, height low). copyWithScrollDelta moves the items by a
 * scroll delta without a new measure, or gives null when the first or last visible item would leave the
 * viewport (a measure is needed then).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final LayoutOrientation orientation;
    public final long viewportSize;

    public GridLayoutInfo(List visibleItems, int totalItemsCount, LayoutOrientation orientation, long viewportSize) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }

    private int mainSize(GridItemInfo item) {
        return orientation == LayoutOrientation.Vertical ? item.height : item.width;
    }

    public GridLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (visibleItems.isEmpty()) {
            return null;
        }
        int viewport = (int) (orientation == LayoutOrientation.Vertical ? viewportSize & 0xFFFFFFFFL : viewportSize >> 32);
        GridItemInfo first = (GridItemInfo) visibleItems.get(0);
        GridItemInfo last = (GridItemInfo) visibleItems.get(visibleItems.size() - 1);
        if (first.offset - delta > 0 || first.offset + mainSize(first) - delta <= 0
                || last.offset + mainSize(last) - delta < viewport || last.offset - delta >= viewport) {
            return null;
        }
        ArrayList moved = new ArrayList(visibleItems.size());
        for (Object o : visibleItems) {
            GridItemInfo item = (GridItemInfo) o;
            moved.add(new GridItemInfo(item.index, item.offset - delta, item.width, item.height));
        }
        return new GridLayoutInfo(moved, totalItemsCount, orientation, viewportSize);
    }
}
