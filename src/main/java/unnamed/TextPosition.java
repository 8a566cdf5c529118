/* A position in an editor document: 0-based line and column (Int.MAX_VALUE on both means the end of the text). */
package unnamed;

public final class TextPosition {
    public final int line;
    public final int column;

    public TextPosition(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextPosition && ((TextPosition) o).line == line && ((TextPosition) o).column == column;
    }

    @Override
    public int hashCode() {
        return line * 31 + column;
    }

    @Override
    public String toString() {
        return "TextPosition(line=" + line + ", column=" + column + ")";
    }
}
