/*
 * Stand-in for the page-count lambda of a restored PagerState (its Saver's restore): the saved list's third item.
 */
package unnamed;

import java.util.List;

public final class ScrollRestoreLambda implements ComposableContent {
    public final List saved;
    public final byte kind;

    public ScrollRestoreLambda(List saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return saved.get(2);
    }
}
