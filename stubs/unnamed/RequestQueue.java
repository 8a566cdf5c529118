/*
 * Stand-in for BringIntoViewRequestPriorityQueue: the pending requests, newest last.
 */
package unnamed;

public final class RequestQueue {
    public final MutableVector items = new MutableVector();
}
