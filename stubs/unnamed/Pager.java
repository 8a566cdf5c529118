/*
 * Stand-in for Compose's HorizontalPager: a "HorizontalPager" node showing the current page of the pager state
 * (PageState.index), composed in a group keyed by the page's key. Nothing is measured or swiped; the page
 * changes when the state's index does.
 */
package unnamed;

public final class Pager {
    private Pager() {
    }

    /**
     * horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, userScrollEnabled, key(index), nestedScrollConnection, snapPosition, flingBehavior,
     * overscrollEffect, pageContent(scope, page, composer, changed), composer, changed).
     */
    public static void horizontalPager(PageState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled,
            Object key, Object nestedScrollConnection, Object snapPosition, Object flingBehavior,
            Object overscrollEffect, Object pageContent, Object composer, int changed) {
        Composer c = (Composer) composer;
        int page = Math.max(0, state.index);
        c.startNode();
        c.createNode();
        c.currentNode().kind = "HorizontalPager";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        Object pageKey = key != null ? UiNode.invokeHandler(key, page) : (Object) page;
        c.startMovableGroup(1582325213, pageKey);
        call(pageContent, state, page, c, 0);
        c.endMovableGroup();
        c.endNode();
    }

    /** Calls a composable lambda with these arguments; a ComposableLambda wrapper is opened to its block. */
    static Object call(Object fn, Object... args) {
        while (fn instanceof ComposableLambda && ((ComposableLambda) fn).block != null) {
            fn = ((ComposableLambda) fn).block;
        }
        return UiNode.invokeHandler(fn, args);
    }
}
