/* Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchScope: where a prefetch strategy schedules items. */
package unnamed;

public interface PrefetchScope {
}
