/* Stand-in for androidx.compose.ui.geometry.Offset's getters on a packed value (obfuscated zr3): b is x, c is y. */
package unnamed;

public final class zr3 {
    private zr3() {
    }

    public static float b(long packed) {
        return l42.x(packed);
    }

    public static float c(long packed) {
        return l42.y(packed);
    }
}
