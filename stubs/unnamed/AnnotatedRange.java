/*
 * Stand-in for AnnotatedString.Range: an item (a span style) over [start, end) (mask: the tag was omitted).
 */
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = "";
    }
}
