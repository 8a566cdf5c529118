/*
 * One undo step: the edits it made in order, the selection before the first and after the last, its kind, and
 * whether it is closed to further edits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EditGroup {
    public final List edits = new ArrayList();
    public final EditKind kind;
    public OffsetRange selectionBefore;
    public OffsetRange selectionAfter;
    public boolean closed;

    public EditGroup(EditKind kind, OffsetRange selectionBefore, OffsetRange selectionAfter) {
        this.kind = kind;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
    }
}
