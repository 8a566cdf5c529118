/*
 * The editor's undo history: undoStack and redoStack of EditGroups (last = most recent). record adds an edit: while
 * grouping is set, every edit joins the pending group; otherwise a typing or deleting edit that continues the open
 * pending group of the same kind (it starts where the last edit ended) joins it, and any other edit starts a new
 * group. Any new edit clears the redo stack. closeGroup ends the pending group, so the next edit starts a new step.
 * At most 500 steps are kept.
 */
package unnamed;

public final class EditHistory {
    public static final int MAX_STEPS = 500;

    public final dh undoStack = new dh();
    public final dh redoStack = new dh();
    public Object pendingGroup;
    public boolean grouping;

    public EditHistory(byte kind) {
    }

    public final void record(TextEdit edit, OffsetRange before, OffsetRange after, EditKind kind) {
        redoStack.clear();
        EditGroup group = (EditGroup) pendingGroup;
        boolean join;
        if (group == null || group.closed) {
            join = false;
        } else if (grouping) {
            join = true;
        } else {
            join = group.kind == kind && kind != EditKind.Other && continues(group, edit);
        }
        if (!join) {
            group = new EditGroup(kind, before, after);
            undoStack.addLast(group);
            while (undoStack.size() > MAX_STEPS) undoStack.removeFirst();
            pendingGroup = group;
        }
        group.edits.add(edit);
        group.selectionAfter = after;
    }

    private static boolean continues(EditGroup group, TextEdit edit) {
        if (group.edits.isEmpty()) return true;
        TextEdit last = (TextEdit) group.edits.get(group.edits.size() - 1);
        switch (group.kind) {
            case DeleteBackward:
                return edit.offset + edit.oldText.length() == last.offset;
            case DeleteForward:
                return edit.offset == last.offset;
            default:
                return edit.offset == last.offset + last.newText.length();
        }
    }

    public final void closeGroup() {
        EditGroup group = (EditGroup) pendingGroup;
        if (group != null) group.closed = true;
        pendingGroup = null;
    }

    /** Suspend form of closeGroup (ResultContinuation2 is its frame): ends the pending step; it never suspends. */
    public final Object execute(Object continuation) {
        closeGroup();
        return kotlin.Unit.INSTANCE;
    }
}
