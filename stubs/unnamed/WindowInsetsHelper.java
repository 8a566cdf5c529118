/*
 * Stand-in for androidx.core's API 30 system-bar appearance calls (WindowInsetsController.setSystemBarsAppearance):
 * setFlagsMask sets or clears appearance bit 16 (APPEARANCE_LIGHT_NAVIGATION_BARS) and setFlags bit 8
 * (APPEARANCE_LIGHT_STATUS_BARS) to the given value.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setFlagsMask(Window window, int value) {
        apply(window, value, 16);
    }

    public static void setFlags(Window window, int value) {
        apply(window, value, 8);
    }

    private static void apply(Window window, int value, int mask) {
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(value & mask, mask);
        }
    }
}
