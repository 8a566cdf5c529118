/*
 * One find-match highlight on an editor line: columns start..end of that line, and index, the match's number among
 * all matches (the one equal to the active index is drawn in the active colour).
 */
package unnamed;

public final class RangeSpan {
    public final int start;
    public final int end;
    public final int index;

    public RangeSpan(int start, int end, int index) {
        this.start = start;
        this.end = end;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSpan && ((RangeSpan) other).start == start && ((RangeSpan) other).end == end
                && ((RangeSpan) other).index == index;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + index;
    }

    @Override
    public String toString() {
        return "RangeSpan(start=" + start + ", end=" + end + ", index=" + index + ")";
    }
}
