/*
 * Whether glass effects can be drawn: they need runtime shaders (RuntimeShader, Android 13 / API 33).
 */
package unnamed;

public final class GlassFeatures {
    private GlassFeatures() {
    }

    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
