/*
 * Stand-in for a queue of items waiting to be handled, each with its waiter.
 */
package unnamed;

public class PendingQueue {
    public final java.util.List<QueuedItem> items = new java.util.ArrayList<>();
}
