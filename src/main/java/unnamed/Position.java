/*
 * A place in the editor's text: 0-based line and column. Positions order by line, then column.
 */
package unnamed;

public final class Position implements Comparable<Position> {
    public final int line;
    public final int column;
    /** The selectable (text block) the position lies in, when a selection spans several; 0 for a single one. */
    public final long id;

    public Position(int line, int column) {
        this(line, column, 0L);
    }

    public Position(int line, int column, long id) {
        this.line = line;
        this.column = column;
        this.id = id;
    }

    @Override
    public int compareTo(Position other) {
        return line != other.line ? Integer.compare(line, other.line) : Integer.compare(column, other.column);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && line == ((Position) o).line && column == ((Position) o).column;
    }

    @Override
    public int hashCode() {
        return line * 31 + column;
    }

    @Override
    public String toString() {
        return "Position(line=" + line + ", column=" + column + ")";
    }
}
