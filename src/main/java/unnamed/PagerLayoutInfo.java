/*
 * Adapts a lazy grid state to LayoutInfoProvider. Every query reads the state's current layout
 * info again rather than caching it, and getSlidesPerPage estimates how many items fit along the
 * main axis.
 */
package unnamed;

public final class PagerLayoutInfo implements LayoutInfoProvider {
    public final LazyGridStateHolder pagerState;

    public PagerLayoutInfo(LazyGridStateHolder pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int getFirstIndex() {
        // Takes the index of the first visible item; with no visible items the result depends on
        // ListUtils.first, and hasItems reports that case.
        return ((GridItemInfo) ListUtils.first(pagerState.getLayoutInfo().visibleItems)).index;
    }

    @Override
    public final int getViewportSize() {
        return pagerState.viewportSize();
    }

    @Override
    public final int getCount() {
        return pagerState.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final boolean hasItems() {
        return !pagerState.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getSlidesPerPage() {
        LazyGridStateHolder pagerState = this.pagerState;
        if (pagerState.getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        // The viewport size is a packed long, with width in the high 32 bits and height in the low
        // 32 bits.
        GridLayoutInfo layoutInfo = pagerState.getLayoutInfo();
        // Calculate main axis size: use the height if vertical, width if horizontal.
        int mainAxisSize = (int) (layoutInfo.orientation == LayoutOrientation.Vertical
                ? layoutInfo.viewportSize() & 0xFFFFFFFFL
                : layoutInfo.viewportSize() >> 32);
        int averageCrossSize = NetProxyUiUtils.computeAverageCrossSize(pagerState.getLayoutInfo());
        if (averageCrossSize != 0) {
            // Example: a main axis of 1000 with an average of 300 gives 3. An average of 1200
            // gives 0, which falls through to 1. An average of 0 skips the division and also
            // returns 1.
            int estimatedSlides = mainAxisSize / averageCrossSize;
            // Ensure that the minimum value is 1.
            if (estimatedSlides >= 1) {
                return estimatedSlides;
            }
        }
        return 1;
    }
}
