/*
 * Stand-in for a scroll axis driver (Compose's ScrollingLogic / anchored list scroller under one name). Positions
 * and deltas are Offsets packed as Compose packs them (x's float bits in the upper 32 bits, y's in the lower 32);
 * the axis is the orientation's and reverseDirection flips the sign between scroll and pointer space. The list side
 * keeps the first visible pixel (`position`), the viewport size, the offsets of known anchors, and the last fling
 * velocity handed to update().
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Scroller {
    public Orientation orientation;
    public boolean reverseDirection;
    public int position;
    public int viewport;
    public float velocity;
    public final Map<Object, Integer> anchorOffsets = new HashMap<>();

    public Scroller(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** A value on this axis (a float, or a boxed Offset) as a packed Offset. */
    public long fromValue(Object value) {
        if (value instanceof PackedOffset) {
            return ((PackedOffset) value).packed;
        }
        float v = ((Number) value).floatValue();
        return orientation == Orientation.Horizontal ? pack(v, 0.0f) : pack(0.0f, v);
    }

    public long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public boolean isZero(long delta) {
        return x(delta) == 0.0f && y(delta) == 0.0f;
    }

    /** Scroll space to pointer space: the sign flips when the direction is reversed. */
    public long toPointer(long delta) {
        return reverseDirection ? pack(-x(delta), -y(delta)) : delta;
    }

    public long fromPointer(long delta) {
        return toPointer(delta);
    }

    public void update(float velocity) {
        this.velocity = velocity;
    }

    public void scrollBy(int delta) {
        position += delta;
    }

    /** Pixel offset of an anchor from the start of the content; an unknown anchor is at the current position. */
    public int offsetOf(Anchor anchor) {
        Integer offset = anchorOffsets.get(anchor);
        return offset != null ? offset : position;
    }
}
