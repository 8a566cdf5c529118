/*
 * The click on a row of a settings tab: queues the row as a task for the screen (kind is the tab).
 */
package unnamed;

public final class ItemHandler implements Block {
    public final TaskQueue queue;
    public final byte kind;

    public ItemHandler(TaskQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object f(Object row) {
        queue.enqueue(new Node(row));
        return Unit.INSTANCE;
    }
}
