/*
 * Stand-in for the queue of pointer movements a fling controller has not handled yet.
 */
package unnamed;

public class FlingQueue {
    public final java.util.ArrayDeque<Fling> pending = new java.util.ArrayDeque<>();
}
