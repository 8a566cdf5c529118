/*
 * Stands in for a JSON text position: 1-based line and column of a value in the document (JsonPointerParser records
 * one per path; the editor turns them into 0-based Positions). The schema checker reads the same map as FormatSpec
 * (start = line, end = column).
 */
package unnamed;

public final class JsonLocation extends FormatSpec {
    public final int line;
    public final int column;

    public JsonLocation(int line, int column) {
        super(line, column);
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonLocation && line == ((JsonLocation) o).line && column == ((JsonLocation) o).column;
    }

    @Override
    public int hashCode() {
        return 31 * line + column;
    }

    @Override
    public String toString() {
        return "JsonLocation(line=" + line + ", column=" + column + ")";
    }
}
