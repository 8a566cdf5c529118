/*
 * Stand-in for foundation's stylus handwriting check: stylus handwriting in text fields needs Android 14 (API 34).
 */
package unnamed;

import android.os.Build;

public final class HandwritingSupport {
    private HandwritingSupport() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 34;
    }
}
