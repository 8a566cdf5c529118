/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (and the pager state restored from an index and an
 * offset fraction) under the name ListScrollState, the runtime lazy list state. It keeps the last measure result
 * (layoutInfoState, snapshot state), the scroll still to be consumed by the next measure, the prefetch strategy
 * and scope, and the remeasurement of the layout that holds it. A drag applies what the current result can absorb
 * (applyLayoutResult) and leaves the rest for a remeasure.
 */
package unnamed;

public class ListScrollState extends ListState {
    /** The saver, as ListState.SAVER. */
    public static final CodecPair saver = SAVER;

    public final float initialOffsetFraction;
    public final Object restore;
    public final ValueHolder prefetchScope = new ValueHolder((byte) 0, false);
    public boolean prefetchingEnabled = true;
    public ListPrefetchStrategy prefetchStrategy;
    public float scrollToBeConsumed;
    public final ObservableState layoutInfoState;
    public boolean lookaheadPassed;
    public ListLayoutInfo approachLayoutInfo;
    public final ObservableState placementInvalidator = StateFactoryKt.mutableStateOf(kotlin.Unit.INSTANCE);
    public Remeasurement remeasurement;

    public ListScrollState(int firstVisibleItemIndex, float offset, Object restore) {
        super(firstVisibleItemIndex, (int) offset);
        this.initialOffsetFraction = offset;
        this.restore = restore;
        this.layoutInfoState = StateFactoryKt.mutableStateOf(new ListLayoutInfo(null, 0, false, 0.0f, null, 0.0f,
                false, null, null, 0, null, null, firstVisibleItemIndex, null, null, java.util.Collections.emptyList(),
                0, 0, 0, Orientation.Vertical, 0, 0));
    }

    /** ScrollState(0) / LazyListState(): at the start. */
    public ListScrollState() {
        this(0, 0.0f, null);
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(firstVisibleItemIndex, (float) firstVisibleItemScrollOffset, null);
    }

    public ListLayoutInfo currentLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    public ListPrefetchStrategy prefetchStrategy() {
        return prefetchStrategy;
    }

    public int firstIndex() {
        return getFirstVisibleItemIndex();
    }

    public boolean canScrollForward() {
        return currentLayoutInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() != 0 || getFirstVisibleItemScrollOffset() != 0;
    }

    /** Takes a measure result: its position becomes the state's, and the scroll it consumed is no longer pending. */
    public void applyLayoutResult(ListLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            lookaheadPassed = true;
            approachLayoutInfo = result;
            return;
        }
        scrollToBeConsumed -= result.consumedScroll;
        layoutInfoState.setValue(result);
        indexState.setValue(result.firstVisibleItemIndex);
        offsetState.setValue(result.firstVisibleLineScrollOffset);
    }
}
