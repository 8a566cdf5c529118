/*
 * Stand-in for androidx.compose.foundation.lazy(.grid) LazyGridMeasureResult under the name ListLayoutInfo: the
 * result of one measure pass of a lazy list (first visible line and its scroll offset, whether it can scroll
 * forward, the scroll it consumed, the visible items, the viewport, the item count, the orientation, ...).
 * copyWithScrollDelta shifts the result by a small scroll without measuring again, when the first visible line
 * keeps its place and nothing is left to remeasure; otherwise it answers null.
 */
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final Object spanLayoutProvider;
    public final Object prefetchInfoRetriever;
    public final int firstVisibleItemIndex;
    public final Object firstVisibleItem;
    public final Object lastVisibleItem;
    public final Object visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListLayoutInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, int slotsPerLine, Object spanLayoutProvider,
            Object prefetchInfoRetriever, int firstVisibleItemIndex, Object firstVisibleItem, Object lastVisibleItem,
            Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItem = firstVisibleItem;
        this.lastVisibleItem = lastVisibleItem;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        // The orientation comes as Orientation or as another enum of the same names (AxisOrientation).
        this.orientation = orientation instanceof Orientation ? (Orientation) orientation
                : orientation == null ? Orientation.Vertical : Orientation.valueOf(String.valueOf(orientation));
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public int visibleCount() {
        return visibleItemsInfo instanceof List ? ((List) visibleItemsInfo).size() : 0;
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex != 0 || firstVisibleLineScrollOffset != 0;
    }

    /**
     * This result moved by delta pixels (positive scrolls toward the end), or null when that needs a new measure:
     * something is left to remeasure, nothing is visible, or the first visible line would change.
     */
    public ListLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (remeasureNeeded || visibleCount() == 0 || firstVisibleLine == null) {
            return null;
        }
        int newOffset = firstVisibleLineScrollOffset + delta;
        int viewport = viewportEndOffset - viewportStartOffset;
        if (newOffset < 0 || newOffset >= viewport || (delta > 0 && !canScrollForward)) {
            return null;
        }
        return new ListLayoutInfo(firstVisibleLine, newOffset, canScrollForward, delta, measureResult,
                scrollBackAmount, false, coroutineScope, density, slotsPerLine, spanLayoutProvider,
                prefetchInfoRetriever, firstVisibleItemIndex, firstVisibleItem, lastVisibleItem, visibleItemsInfo,
                viewportStartOffset, viewportEndOffset, totalItemsCount, orientation, afterContentPadding,
                mainAxisItemSpacing);
    }
}
