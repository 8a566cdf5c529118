/*
 * Stand-in for androidx.compose.foundation.text.input.internal.TextFieldBuffer/EditingBuffer under the name
 * EditState: the text (buffer), the selection and the composition (packed TextRanges: start in the high 32 bits),
 * whether a batch edit is open, and the pending change. replace keeps the selection after the replaced text.
 */
package unnamed;

// Not final: EditBuffer, the same buffer under another name, is one.
public class EditState {
    /** A composition range (packed TextRange). */
    public static final class Composition {
        public final long packed;

        public Composition(long packed) {
            this.packed = packed;
        }
    }

    public final StringBuilder buffer;
    public boolean batchEditing;
    public Composition composition;
    public long selection;
    public Object pendingChange;

    public EditState(CharSequence text) {
        this.buffer = new StringBuilder(text);
        this.selection = RuntimeHelpers.packTextRange(text.length(), text.length());
    }

    /** Replaces [start, end) with text; the cursor goes after it. */
    public void replace(int start, int end, CharSequence text) {
        buffer.replace(start, end, text.toString());
        int cursor = start + text.length();
        selection = RuntimeHelpers.packTextRange(cursor, cursor);
    }

    /** TextFieldBuffer.replace(start, end, text) with its defaults (mask): the replace as recorded by an edit. */
    public static void replaceRange(EditState state, int start, int end, CharSequence text, int textStart, boolean recordChange, int mask) {
        state.replace(start, end, text);
        state.pendingChange = null;
    }

    public void setComposition(Composition composition) {
        this.composition = composition;
    }

    public void setComposingRegion(int start, int end, Object annotations) {
        this.composition = new Composition(RuntimeHelpers.packTextRange(Math.min(start, end), Math.max(start, end)));
    }

    public void setSelection(long packed) {
        this.selection = packed;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
