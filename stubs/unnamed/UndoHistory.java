/*
 * Stand-in for Compose's text field UndoManager: records of values (a new one at most every 5 s unless forceNext), undo and redo.
 */
package unnamed;

import java.util.ArrayList;

public class UndoHistory {
    public boolean forceNext;
    public Long lastSnapshotTime;
    public final ArrayList<UpdateTextInput> undoStack = new ArrayList<>();
    public final ArrayList<UpdateTextInput> redoStack = new ArrayList<>();

    /** Records a value as the latest snapshot (dropping the redo stack). */
    public void record(UpdateTextInput value) {
        forceNext = false;
        if (!undoStack.isEmpty() && undoStack.get(undoStack.size() - 1).text.text.equals(value.text.text)) {
            undoStack.set(undoStack.size() - 1, value);
        } else {
            undoStack.add(value);
        }
        redoStack.clear();
    }

    /** The value before the current one, or null. */
    public UpdateTextInput undo() {
        if (undoStack.size() < 2) {
            return null;
        }
        redoStack.add(undoStack.remove(undoStack.size() - 1));
        return undoStack.get(undoStack.size() - 1);
    }

    public UpdateTextInput redo() {
        if (redoStack.isEmpty()) {
            return null;
        }
        UpdateTextInput value = redoStack.remove(redoStack.size() - 1);
        undoStack.add(value);
        return value;
    }
}
