/*
 * Stand-in for androidx.compose.ui.geometry.Offset as an object (x, y floats) for the Kotlin scroll code, with
 * the static helpers on packed offsets (two floats' bits in one long, x in the upper 32 bits) that other callers
 * use. Unspecified is (NaN, NaN) and equals itself.
 */
package unnamed;

public final class Offset {
    public static final Offset Zero = new Offset(0.0f, 0.0f);
    public static final Offset Unspecified = new Offset(Float.NaN, Float.NaN);
    public static final Offset Infinite = new Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static Offset fromPacked(long packed) {
        return new Offset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    public long packed() {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float getDistance() {
        return (float) Math.sqrt(x * x + y * y);
    }

    public boolean isValid() {
        return !Float.isNaN(x) && !Float.isNaN(y);
    }

    public Offset minus(Offset other) {
        return new Offset(x - other.x, y - other.y);
    }

    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return PackedOffset.minus(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && Float.compare(x, ((Offset) other).x) == 0
                && Float.compare(y, ((Offset) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return isValid() ? "Offset(" + x + ", " + y + ')' : "Offset.Unspecified";
    }
}
