/*
 * Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name, as the pager's snapping reads
 * it: m() its layout info (e orientation, b page size in px), o its density (a field) and o() the page size with
 * spacing in px; currentPageOffsetFraction is how far the current page is scrolled (-0.5..0.5). As the pager fling
 * reads it: k() the current page, l() the offset fraction, l the scrollable state (b() isScrollInProgress), n the
 * layout info state (its value's s: the pager's coroutine scope), t(page, offset, forceRemeasure) requests the
 * scroll position (nothing is laid out: the position is kept).
 */
package unnamed;

public class l90 {
    public final Density o;
    public final Layout layout;
    public int pageSpacing;
    public float currentPageOffsetFraction;

    public l90(Density density, b72 orientation, int pageSize) {
        this.o = density;
        this.layout = new Layout(orientation, pageSize);
    }

    public Layout m() {
        return layout;
    }

    public float o() {
        return layout.b + pageSpacing;
    }

    public final ScrollFlag l = new ScrollFlag();
    public final LayoutInfoState n = new LayoutInfoState();
    public int currentPage;

    public int k() {
        return currentPage;
    }

    public float l() {
        return currentPageOffsetFraction;
    }

    public void t(int page, float offset, boolean forceRemeasure) {
        currentPage = page;
        currentPageOffsetFraction = offset;
    }

    /** The pager's scrollable state: b() isScrollInProgress. */
    public static final class ScrollFlag {
        public boolean inProgress;

        public boolean b() {
            return inProgress;
        }
    }

    /** The layout info state; its value's s is the coroutine scope the pager runs its jobs in. */
    public static final class LayoutInfoState {
        private final Info value = new Info();

        public Info getValue() {
            return value;
        }
    }

    public static final class Info {
        public kotlinx.coroutines.CoroutineScope s =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /** PagerLayoutInfo: e orientation, b page size. */
    public static final class Layout {
        public final b72 e;
        public final int b;

        public Layout(b72 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }
}
