/*
 * Stand-in for Compose's TextFieldSelectionManager as the copy step (StatusPushCoroutine) uses it: the field's
 * current value (text and selection), the change handler the new value goes to, the selection mode shown (handles),
 * and the clipboard (null when none). rh3, its obfuscated name, is one.
 */
package unnamed;

public class RuleHolder {
    /** The value of the text field (TextFieldValue: text and packed selection). */
    public AnnotatedText value = new AnnotatedText("");
    /** onValueChange of the text field. */
    public ChangeHandler changeHandler = newValue -> value = newValue;
    public SelectionMode selectionMode = SelectionMode.None;
    public Object clipboard;

    public AnnotatedText currentValue() {
        return value;
    }

    public void setSelectionMode(SelectionMode mode) {
        this.selectionMode = mode;
    }

    /** createTextFieldValue(text, selection): the text with a new selection. */
    public static AnnotatedText createValue(String text, long selection) {
        return new AnnotatedText(text, null, selection);
    }

    public interface ChangeHandler {
        void onChange(AnnotatedText newValue);
    }
}
