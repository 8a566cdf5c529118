/*
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name: a is the
 * packed value (x in the high 32 bits, y in the low, as float bits). d is getDistance, f minus,
 * g plus, on packed values.
 */
package unnamed;

public final class l42 {
    public final long a;

    public l42(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l42 && ((l42) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
