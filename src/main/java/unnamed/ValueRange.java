/*
 * A range of offsets, start inclusive and end exclusive.
 */
package unnamed;

public final class ValueRange {
    public final int start;
    public final int end;

    public ValueRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
