/*
 * Stand-in for androidx.compose.ui.geometry.Rect (float left, top, right, bottom, kept by Bounds). x/y/width/height are the same
 * edges under the names the text layout code reads; sizes and offsets go out packed as Compose packs them (two
 * floats' bits in one long, x/width in the upper 32 bits).
 */
package unnamed;

public class IntSizeRect extends Bounds {
    public static final IntSizeRect EMPTY = new IntSizeRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public IntSizeRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.x = left;
        this.y = top;
        this.width = right - left;
        this.height = bottom - top;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float minDimension() {
        return Math.min(Math.abs(width), Math.abs(height));
    }

    public float getMinDimension() {
        return minDimension();
    }

    public long size() {
        return pack(width, height);
    }

    public long getSize() {
        return size();
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long getTopLeft() {
        return topLeft();
    }

    public IntSizeRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new IntSizeRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public boolean intersectsRect(IntSizeRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether a packed size fits inside this rect's width and height. */
    public boolean containsSize(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= width && Float.intBitsToFloat((int) size) <= height;
    }

    public boolean contains(long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32));
        float py = Float.intBitsToFloat((int) offset);
        return px >= left && px < right && py >= top && py < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntSizeRect)) {
            return false;
        }
        IntSizeRect o = (IntSizeRect) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge as Java's full float text (1.25f shows as 1.25), whereas Compose's Rect
        // rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
