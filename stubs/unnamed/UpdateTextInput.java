/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name UpdateTextInput: the text, the selection
 * (a packed range, kept within the text) and the composition (a boxed range, or null).
 */
package unnamed;

public class UpdateTextInput {
    public final AnnotatedText text;
    public final long selection;
    public final UnitRange composition;

    public UpdateTextInput(AnnotatedText text, long selection, UnitRange composition) {
        this.text = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min(UnitRange.start(selection), length));
        int end = Math.max(0, Math.min(UnitRange.end(selection), length));
        this.selection = (long) start << 32 | (end & 0xffffffffL);
        this.composition = composition;
    }

    /** copy(text, selection) with defaults: bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static UpdateTextInput copy(UpdateTextInput value, AnnotatedText text, long selection, int mask) {
        return new UpdateTextInput((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UpdateTextInput)) {
            return false;
        }
        UpdateTextInput v = (UpdateTextInput) o;
        return selection == v.selection && text.equals(v.text) && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }
}
