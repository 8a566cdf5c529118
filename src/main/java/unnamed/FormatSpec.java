/*
 * Where a value sits in the document text: start is its 1-based line and end its 1-based column (JsonLocation,
 * which JsonPointerParser records per path, is one); schema errors carry both.
 */
package unnamed;

public class FormatSpec {
    public final Integer start;
    public final Integer end;

    public FormatSpec(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
