/*
 * Stand-in for androidx.compose.ui.unit.Velocity's accessors on the packed value (x in the high 32 bits, y in the
 * low, as float bits) and its toString.
 */
package unnamed;

public final class Velocities {
    private Velocities() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
