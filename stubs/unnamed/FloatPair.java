/*
 * Stand-in for Compose's packed float pair (Offset): x in the high 32 bits, y in the low 32 bits.
 */
package unnamed;

public final class FloatPair {
    private FloatPair() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
