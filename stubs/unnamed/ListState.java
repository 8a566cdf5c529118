/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState; ListScrollState (the
 * fullest name, with the scroll internals) extends it and is the runtime class. The position is snapshot state,
 * so a composition that reads it recomposes when the list scrolls.
 */
package unnamed;

public class ListState implements si1 {
    /** LazyListState.Saver: [first visible index, scroll offset] and back to a ListScrollState. */
    public static final CodecPair SAVER = new CodecPair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((ListState) state).getFirstVisibleItemIndex(), ((ListState) state).getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ListScrollState(
                    ((Number) ((java.util.List) saved).get(0)).intValue(), ((Number) ((java.util.List) saved).get(1)).intValue()));

    public final ObservableState indexState;
    public final ObservableState offsetState;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.indexState = StateFactoryKt.mutableStateOf(firstVisibleItemIndex);
        this.offsetState = StateFactoryKt.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) indexState.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offsetState.getValue();
    }

    /** scrollToItem without animation: the position moves at once. */
    public void requestScrollToItem(int index, int scrollOffset) {
        indexState.setValue(Math.max(0, index));
        offsetState.setValue(Math.max(0, scrollOffset));
    }
}
