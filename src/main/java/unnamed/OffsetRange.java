/*
 * A selection as text offsets: start is the anchor, end the caret.
 */
package unnamed;

public final class OffsetRange {
    public final int start;
    public final int end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetRange && start == ((OffsetRange) o).start && end == ((OffsetRange) o).end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "OffsetRange(start=" + start + ", end=" + end + ")";
    }
}
