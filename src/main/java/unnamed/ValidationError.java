/*
 * One JSON schema violation: its localized title, the message shown under it (the instance path, "" at the
 * root), the 1-based line and column of the offending value in the document when known, and whether it is a
 * schema-level error (no branch, several types or no format matched).
 */
package unnamed;

public final class ValidationError {
    public final String title;
    public final String message;
    public final String path;
    public final Integer line;
    public final Integer column;
    public final boolean isSchemaError;

    public ValidationError(String title, String path, Integer line, Integer column, boolean isSchemaError) {
        this.title = title;
        this.message = path;
        this.path = path;
        this.line = line;
        this.column = column;
        this.isSchemaError = isSchemaError;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValidationError)) return false;
        ValidationError e = (ValidationError) o;
        return title.equals(e.title) && path.equals(e.path) && java.util.Objects.equals(line, e.line)
                && java.util.Objects.equals(column, e.column) && isSchemaError == e.isSchemaError;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, path, line, column, isSchemaError);
    }

    @Override
    public String toString() {
        return "ValidationError(title=" + title + ", path=" + path + ", line=" + line + ", column=" + column
                + ", isSchemaError=" + isSchemaError + ")";
    }
}
