/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextValue (an UpdateTextInput). */
package unnamed;

public class TextValue extends UpdateTextInput {
    public TextValue(AnnotatedText text, long selection, UnitRange composition) {
        super(text, selection, composition);
    }

    /** copy(text, selection, composition) with Kotlin's defaults mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
