/*
 * Stand-in for Compose's Color helpers under the name Colors: create (Color(r, g, b, a, colorSpace), packed) and isSame (equality of packed colours).
 */
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long create(float red, float green, float blue, float alpha, Object colorSpace) {
        return FlowCollectKt.makeColor(red, green, blue, alpha, colorSpace);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
