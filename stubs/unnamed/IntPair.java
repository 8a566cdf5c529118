/*
 * Stand-in for the LazyListState constructor (first visible item index, scroll offset) under the name IntPair:
 * it is a ListScrollState (H), so what DefaultProvider kind 20 makes serves as a list state.
 */
package unnamed;

public class IntPair extends ListScrollState {
    public IntPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
