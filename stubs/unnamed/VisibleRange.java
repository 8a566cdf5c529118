/* Stand-in for kotlin.ranges.IntRange as the decompiled editor painter reads it (fields first and last): a span of columns. */
package unnamed;

public final class VisibleRange {
    public final int first;
    public final int last;

    public VisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
