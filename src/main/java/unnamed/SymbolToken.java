/*
 * One key of the JSON editor's symbol bar: the label shown on the key and the text it inserts (the label itself
 * unless given, e.g. the tab key shows "⇥" and inserts four spaces).
 */
package unnamed;

public final class SymbolToken {
    public final String label;
    public final String insertText;

    public SymbolToken(String label, String insertText) {
        label.getClass();
        insertText.getClass();
        this.label = label;
        this.insertText = insertText;
    }

    public SymbolToken(String label) {
        this(label, label);
    }

    @Override
    public String toString() {
        return "SymbolToken(label=" + label + ", insertText=" + insertText + ")";
    }
}
