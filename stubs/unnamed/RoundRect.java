/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect as RoundRectOutline names it: a rectangle and its four
 * corner radii (each a packed CornerRadius: x in the high 32 bits, y in the low, as float bits), bottom-right
 * before bottom-left like RoundRect's constructor. (RoundedRectShape is the same Compose class under another name.)
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /** RoundRect.isSimple: all four corners have the same radius and each is circular (x == y). */
    public final boolean isSimple() {
        return topLeftRadius == topRightRadius && topLeftRadius == bottomRightRadius && topLeftRadius == bottomLeftRadius
                && (int) (topLeftRadius >>> 32) == (int) topLeftRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundRect)) return false;
        RoundRect r = (RoundRect) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom && topLeftRadius == r.topLeftRadius
                && topRightRadius == r.topRightRadius && bottomRightRadius == r.bottomRightRadius && bottomLeftRadius == r.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftRadius);
        h = h * 31 + Long.hashCode(topRightRadius);
        h = h * 31 + Long.hashCode(bottomRightRadius);
        return h * 31 + Long.hashCode(bottomLeftRadius);
    }

    @Override
    public String toString() {
        return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
