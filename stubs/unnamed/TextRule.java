/*
 * Stand-in for CommitTextCommand(text, newCursorPosition): inserts text, placing the cursor relative to it.
 */
package unnamed;

public final class TextRule implements SemanticsRule {
    public final String text;
    public final int newCursorPosition;

    public TextRule(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
