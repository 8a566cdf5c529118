/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name si1; ListState (and so the
 * ListScrollState that rememberLazyListState makes) is one.
 */
package unnamed;

public interface si1 {
}
