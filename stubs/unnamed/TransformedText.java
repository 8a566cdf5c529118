/* Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and the offset mapping between the two texts. */
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final ComposeScope offsetMapping;

    public TransformedText(AnnotatedText text, ComposeScope offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
