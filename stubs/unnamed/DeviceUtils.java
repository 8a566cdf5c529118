/*
 * Stand-in for the glass library's device check: render-effect blur needs Android 12 (API 31) or later.
 */
package unnamed;

import android.os.Build;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean supportsBlur() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
