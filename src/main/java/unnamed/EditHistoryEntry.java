/*
 * One queued history entry: the history it belongs to, the capacity asked for, and the context it was made in.
 */
package unnamed;

public final class EditHistoryEntry {
    public final EditHistory history;
    public final int capacity;
    public final CanvasState context;
    public final Object tag;

    public EditHistoryEntry(EditHistory history, int capacity, CanvasState context, Object tag) {
        this.history = history;
        this.capacity = capacity;
        this.context = context;
        this.tag = tag;
    }
}
