/*
 * One key of the JSON editor's symbol bar: the label shown on the key and the text it inserts (the label itself
 * unless given, e.g. the tab key shows "⇥" and inserts four spaces); a key of the symbol keyboard (SymbolItem).
 */
package unnamed;

public final class SymbolToken extends SymbolItem {
    public final String insertText;

    public SymbolToken(String label, String insertText) {
        super(label, insertText);
        label.getClass();
        insertText.getClass();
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
