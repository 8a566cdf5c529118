/*
 * Stand-in for the composer of a lazy layout's packed items: current is the item being composed (null after disposal).
 */
package unnamed;

public class LazyPackListComposer implements DisposableTarget {
    public Object current;
}
