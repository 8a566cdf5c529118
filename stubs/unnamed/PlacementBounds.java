/* Stand-in for androidx.compose.ui.unit.IntRect under the name PlacementBounds: left, top, right, bottom; packed size and offset (x high, y low). */
package unnamed;

public final class PlacementBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PlacementBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long packedSize() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL);
    }

    public long packedOffset() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlacementBounds)) {
            return false;
        }
        PlacementBounds b = (PlacementBounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
