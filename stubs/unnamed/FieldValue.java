/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue as the selection manager handles it: the text and
 * the selection (packed TextRange). copy is Kotlin's copy$default (mask 1 keeps the text, 2 the selection).
 */
package unnamed;

public final class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
