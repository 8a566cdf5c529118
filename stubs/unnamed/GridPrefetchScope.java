/*
 * Stand-in for LazyGridState's prefetch scope: the item indexes scheduled for prefetch.
 */
package unnamed;

public class GridPrefetchScope {
    public final java.util.ArrayList<Integer> scheduled = new java.util.ArrayList<>();
}
