/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the name
 * OverscrollOffsets. left/right resolve start/end against the layout direction; `offset` is the top padding, as
 * the header spacer reads it.
 */
package unnamed;

public class OverscrollOffsets implements ContentPadding {
    public final float start;
    public final float topOffset;
    public final float end;
    public final float bottomOffset;
    /**
     * This field is extra to Compose's class, and equals and hashCode ignore it.
     */
    public final float offset;

    public OverscrollOffsets(float start, float top, float end, float bottom) {
        if (start < 0.0f || top < 0.0f || end < 0.0f || bottom < 0.0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.topOffset = top;
        this.end = end;
        this.bottomOffset = bottom;
        this.offset = top;
    }

    public float leftOffset(Object layoutDirection) {
        return layoutDirection == zd1.Rtl ? end : start;
    }

    public float rightOffset(Object layoutDirection) {
        return layoutDirection == zd1.Rtl ? start : end;
    }

    public float top() {
        return topOffset;
    }

    public float bottom() {
        return bottomOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OverscrollOffsets)) {
            return false;
        }
        OverscrollOffsets o = (OverscrollOffsets) other;
        return start == o.start && topOffset == o.topOffset && end == o.end && bottomOffset == o.bottomOffset;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(topOffset)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottomOffset);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + topOffset + ".dp, end=" + end + ".dp, bottom="
                + bottomOffset + ".dp)";
    }
}
