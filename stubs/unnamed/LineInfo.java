/*
 * Stand-in for one line of a lazy grid: the index of its first item and the spans of its items (SpanSize each).
 */
package unnamed;

public class LineInfo {
    public final int firstIndex;
    public final java.util.List spans;

    public LineInfo(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
