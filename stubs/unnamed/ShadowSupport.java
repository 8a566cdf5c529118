/*
 * Whether the platform draws the glass shadow layers (RenderEffect: Android 12 and up).
 */
package unnamed;

public final class ShadowSupport {
    private ShadowSupport() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
