/*
 * Stand-in for the text field's transformed value (the text shown after the visual transformation).
 */
package unnamed;

public final class TextFieldValueBox {
    public final CharSequence text;

    public TextFieldValueBox(CharSequence text) {
        this.text = text;
    }
}
