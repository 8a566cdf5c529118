/* Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy: told of every scroll step. */
package unnamed;

public interface ListPrefetchStrategy {
    void onScroll(PrefetchScope scope, float delta, ListLayoutInfo layoutInfo);
}
