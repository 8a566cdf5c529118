/*
 * Stand-in for androidx.compose.ui.text.input.EditCommand: one edit applied to the text field's buffer.
 */
package unnamed;

public interface SemanticsRule {
}
