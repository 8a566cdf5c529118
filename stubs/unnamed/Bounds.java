/*
 * Stand-in for androidx.compose.ui.geometry.Rect's edges under the name Bounds (IntSizeRect, the full Rect,
 * extends it). The decompiled code also passes a row's horizontal arrangement under this name
 * (MemoizedPairFactory.rememberPair(Bounds, Anchor)); such a value is an Arranged bounds that carries the
 * arrangement and compares by it.
 */
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre point, packed as an Offset (x's float bits in the upper 32 bits). */
    public long center() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A horizontal arrangement passed where a Bounds is expected. */
    public static final class Arranged extends Bounds {
        public final Object arrangement;

        public Arranged(Object arrangement) {
            super(0.0f, 0.0f, 0.0f, 0.0f);
            this.arrangement = arrangement;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arranged && java.util.Objects.equals(arrangement, ((Arranged) other).arrangement);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(arrangement);
        }

        @Override
        public String toString() {
            return String.valueOf(arrangement);
        }
    }
}
