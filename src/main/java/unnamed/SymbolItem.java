/*
 * One key of the editor's symbol keyboard: the label shown and the text it inserts (the label itself unless given,
 * e.g. "Tab" inserts four spaces).
 */
package unnamed;

public class SymbolItem {
    public final String label;
    public final String insert;

    public SymbolItem(String label, String insert) {
        this.label = label;
        this.insert = insert;
    }

    public SymbolItem(String label) {
        this(label, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SymbolItem && label.equals(((SymbolItem) other).label) && insert.equals(((SymbolItem) other).insert);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + insert.hashCode();
    }

    @Override
    public String toString() {
        return "SymbolItem(label=" + label + ", insert=" + insert + ")";
    }
}
