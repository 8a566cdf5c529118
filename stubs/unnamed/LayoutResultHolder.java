/*
 * Stand-in for a text field's value (TextFieldValue) as its layout callback holds it: textLayout is its selection
 * (packed start/end), whose collapse shows the cursor handle.
 */
package unnamed;

public class LayoutResultHolder extends UpdateTextInput {
    public final long textLayout;

    public LayoutResultHolder(AnnotatedText text, long selection, UnitRange composition) {
        super(text, selection, composition);
        this.textLayout = selection;
    }
}
