/*
 * Drag-to-scroll helper: converts a drag delta to a scroll offset on its axis and back, reversing it when the layout is reversed.
 */
package unnamed;

public class ScrollDirectionHelper {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollDirectionHelper(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The delta as a packed offset on the axis. */
    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        return vertical ? bits & 0xFFFFFFFFL : (long) bits << 32;
    }

    /** The axis component of a packed offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}
