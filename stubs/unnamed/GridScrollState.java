/*
 * Stand-in for Compose's LazyGridState as its prefetcher reads it: firstIndex() is the first visible item.
 */
package unnamed;

public interface GridScrollState {
    int firstIndex();
}
