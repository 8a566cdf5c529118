/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as a pager reads it: its layout info, its
 * viewport size along the main axis, and scroll (a suspend function: the block runs with this state as the
 * scroll scope; nothing is animated).
 */
package unnamed;

public class LazyGridStateHolder extends GridScrollState {
    public LazyGridStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public GridLayoutInfo getLayoutInfo() {
        GridLayoutInfo info = currentLayoutInfo();
        return info != null ? info : new GridLayoutInfo(EmptyList.INSTANCE, 0, LayoutOrientation.Vertical, 0L);
    }

    public int viewportSize() {
        GridLayoutInfo info = getLayoutInfo();
        long size = info.viewportSize();
        return (int) (info.orientation == LayoutOrientation.Vertical ? size & 0xFFFFFFFFL : size >> 32);
    }

    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, Object continuation) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
