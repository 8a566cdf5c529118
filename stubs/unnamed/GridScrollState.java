/*
 * Stand-in for Compose's LazyGridState as its prefetcher and drag handler read it: firstIndex() is the first visible item; layoutInfoState holds the last layout (GridLayoutInfo, none before the first measure), scrollToBeConsumed the drag not yet absorbed by a measure, with the prefetch strategy and scope and the remeasurement of the layout that holds it.
 */
package unnamed;

public class GridScrollState {
    public final GridPrefetchScope prefetchScope = new GridPrefetchScope();
    public boolean prefetchingEnabled = true;
    public GridPrefetchStrategy prefetchStrategy;
    public float scrollToBeConsumed;
    public boolean scrolled;
    public final ObservableState layoutInfoState = StateFactoryKt.mutableStateOf(null);
    public boolean lookaheadPassed;
    public GridLayoutInfo approachLayoutInfo;
    public final ObservableState placementInvalidator = StateFactoryKt.mutableStateOf(kotlin.Unit.INSTANCE);
    public Remeasurement remeasurement;
    public final ObservableState indexState;
    public final ObservableState offsetState;
    /** Whether the last layout left items past the end (set by the measure that produced it). */
    public boolean canScrollForward;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        indexState = StateFactoryKt.mutableStateOf(firstVisibleItemIndex);
        offsetState = StateFactoryKt.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public int firstIndex() {
        return (Integer) indexState.getValue();
    }

    public GridLayoutInfo currentLayoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }

    public GridPrefetchStrategy prefetchStrategy() {
        return prefetchStrategy;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return firstIndex() != 0 || (Integer) offsetState.getValue() != 0;
    }

    /** Takes a measure result; a lookahead result only becomes the approach layout. The drag is then absorbed. */
    public void applyLayoutResult(GridLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            lookaheadPassed = true;
            approachLayoutInfo = result;
            return;
        }
        layoutInfoState.setValue(result);
        scrollToBeConsumed = 0.0f;
    }
}
