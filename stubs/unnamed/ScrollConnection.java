/*
 * Stand-in for Compose's NestedScrollConnection under the name ScrollConnection: what a nested-scroll parent
 * is told before and after a child scrolls (onPreScroll / onPostScroll, offsets as packed floats). Nothing
 * scrolls in this stand-in; the defaults consume nothing.
 */
package unnamed;

public interface ScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }
}
