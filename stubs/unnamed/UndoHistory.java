/*
 * Stand-in for Compose's text field UndoManager: records of values (a new one at most every 5 s unless forceNext).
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
}
