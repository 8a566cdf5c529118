/*
 * An arithmetic progression of ints from start to end (inclusive) by step, like kotlin's IntProgression; the
 * editor uses it for the lines a selection covers (startLine, endLine; first, last as kotlin names them). Iterating gives a LineIterator.
 */
package unnamed;

import java.util.Iterator;

public class LineRange implements Iterable<Integer> {
    public final int start;
    public final int end;
    public final int step;
    public final int startLine;
    public final int endLine;
    public final int first;
    public final int last;

    public LineRange(int start, int end, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.start = start;
        this.end = lastElement(start, end, step);
        this.step = step;
        this.startLine = start;
        this.endLine = this.end;
        this.first = start;
        this.last = this.end;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public boolean isEmpty() {
        return step > 0 ? start > end : start < end;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new LineIterator(start, end, step);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineRange)) return false;
        LineRange r = (LineRange) o;
        return (isEmpty() && r.isEmpty()) || (start == r.start && end == r.end && step == r.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * start + end) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? start + ".." + end + " step " + step : start + " downTo " + end + " step " + (-step);
    }
}
