/*
 * Stand-in for Compose's EditingBuffer (what IME edit commands change) under the name DeleteSurroundingCodePoints
 * uses: an EditState (the same buffer under the name ComposeHelpersKt uses) whose text is a view of the EditState's
 * buffer; the selection, composition and replace are EditState's.
 */
package unnamed;

public class EditBuffer extends EditState {
    public final TextStorage text;

    public EditBuffer(String text, long selection) {
        super(text);
        this.text = new TextStorage(buffer);
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
