/*
 * Stand-in for the check whether smooth (continuous, squircle) corners can be drawn, under its obfuscated name:
 * they need RuntimeShader, Android 13 (API 33) and later.
 */
package unnamed;

public final class im1 {
    private im1() {
    }

    public static boolean a(Object composer) {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
