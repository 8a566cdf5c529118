/*
 * Stand-in for Compose's Offset.x / Offset.y on a packed offset (two float bit patterns in one long).
 */
package unnamed;

public final class PivotMath {
    private PivotMath() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
