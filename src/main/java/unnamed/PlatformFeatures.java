/*
 * Platform checks of the glass effects: the blur and layer animations need Android 12 (RenderEffect).
 */
package unnamed;

import android.os.Build;

public final class PlatformFeatures {
    private PlatformFeatures() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
