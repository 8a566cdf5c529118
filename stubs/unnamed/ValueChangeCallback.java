/*
 * Stand-in for a text field's onValueChange callback (TextFieldValue) -> Unit.
 */
package unnamed;

public interface ValueChangeCallback extends Block {
}
