/*
 * Stand-in for Compose foundation's TextUndoOperation under a renamed class: one text edit (at index,
 * preText replaced by postText), the selections before and after it (packed TextRange longs), when it
 * happened and whether it may merge with the next. textEditType and deletionType are derived: an
 * edit with only preText is a Delete, only postText an Insert, else a Replace; a delete is a Start
 * deletion (backspace) when the cursor sat at its end, an End deletion when it sat at its start.
 */
package unnamed;

public final class EditSnapshot {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;
    public final EditOperation textEditType;
    /** Start/End for a user's backspace/delete, null for other edits. */
    public final Boundary deletionType;

    public EditSnapshot(int index, String preText, String postText, long preSelection, long postSelection,
            long timeInMillis, boolean canMerge) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = timeInMillis;
        this.canMerge = canMerge;
        if (preText.isEmpty() && !postText.isEmpty()) {
            textEditType = EditOperation.Insert;
        } else if (!preText.isEmpty() && postText.isEmpty()) {
            textEditType = EditOperation.Delete;
        } else {
            textEditType = EditOperation.Replace;
        }
        Boundary type = null;
        if (textEditType == EditOperation.Delete) {
            int start = (int) (preSelection >> 32);
            int end = (int) preSelection;
            if (start == end) {
                if (start == index + preText.length()) {
                    type = Boundary.Start;
                } else if (start == index) {
                    type = Boundary.End;
                }
            }
        }
        this.deletionType = type;
    }

    public EditSnapshot(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis) {
        this(index, preText, postText, preSelection, postSelection, timeInMillis, true);
    }

    @Override
    public String toString() {
        return "EditSnapshot(index=" + index + ", preText=" + preText + ", postText=" + postText + ", type=" + textEditType + ")";
    }
}
