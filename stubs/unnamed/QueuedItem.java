/*
 * Stand-in for an item queued with its waiter.
 */
package unnamed;

public class QueuedItem {
    public final Object item;
    public final Waiter waiter;

    public QueuedItem(Object item, Waiter waiter) {
        this.item = item;
        this.waiter = waiter;
    }
}
