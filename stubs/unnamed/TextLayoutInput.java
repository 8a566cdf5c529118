/*
 * Stand-in for Compose's EditProcessor as a text field's state holds it: the editing buffer and the current TextFieldValue (UpdateTextInput).
 */
package unnamed;

public class TextLayoutInput {
    public Object buffer;
    public Object currentValue;

    public TextLayoutInput(UpdateTextInput value) {
        this.currentValue = value;
        this.buffer = new EditingBuffer(value.text, value.selection);
    }

    /** Applies an edited value: it becomes the current value and the buffer starts from it. */
    public UpdateTextInput apply(UpdateTextInput value) {
        currentValue = value;
        buffer = new EditingBuffer(value.text, value.selection);
        return value;
    }
}
