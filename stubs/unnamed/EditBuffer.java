/*
 * Stand-in for Compose's EditingBuffer (what IME edit commands change): the text, the selection as a
 * packed TextRange, and an optional composition range (-1 = none). replace keeps the selection and the
 * composition where they were relative to the text around the change.
 */
package unnamed;

public class EditBuffer {
    public final TextStorage text;
    public long selection;
    public long compositionRange = -1L;

    public EditBuffer(String text, long selection) {
        this.text = new TextStorage(text);
        this.selection = selection;
    }

    public void replace(int start, int end, String value) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, value);
        selection = TextRangeUtils.adjustForReplace(selection, min, max, value.length());
        if (compositionRange != -1L) {
            compositionRange = TextRangeUtils.adjustForReplace(compositionRange, min, max, value.length());
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
