/*
 * Stand-in for Compose's EditingBuffer: the text being edited with its selection and composition (-1 when none).
 */
package unnamed;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.text);
        setSelection(UnitRange.min(selection), UnitRange.max(selection));
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }

    public void setComposition(int start, int end) {
        compositionStart = Math.max(0, Math.min(start, text.length()));
        compositionEnd = Math.max(0, Math.min(end, text.length()));
    }

    /** The composition range, or null when there is none. */
    public UnitRange composition() {
        return compositionStart < 0 ? null : new UnitRange((long) compositionStart << 32 | compositionEnd & 0xFFFFFFFFL);
    }
}
