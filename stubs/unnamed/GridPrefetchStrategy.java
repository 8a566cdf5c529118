/*
 * Stand-in for LazyGridPrefetchStrategy: told of each scroll step with the layout after it.
 */
package unnamed;

public interface GridPrefetchStrategy {
    void onScroll(GridPrefetchScope scope, float delta, GridLayoutInfo layoutInfo);
}
