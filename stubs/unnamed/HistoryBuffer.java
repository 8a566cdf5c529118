/* Stand-in for Compose foundation's UndoManager under a renamed class: undo and redo stacks bounded by capacity. */
package unnamed;

import java.util.List;

public final class HistoryBuffer {
    public final List<Object> undoStack;
    public final List<Object> redoStack;
    public final int capacity;

    public HistoryBuffer(List<Object> undoStack, List<Object> redoStack, int capacity) {
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.capacity = capacity;
    }
}
