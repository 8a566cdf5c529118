/*
 * Stands in for kotlin.ranges.IntRange (first..last, both included).
 */
package unnamed;

public final class IntSpanInclusive extends IntSpan {
    public IntSpanInclusive(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
