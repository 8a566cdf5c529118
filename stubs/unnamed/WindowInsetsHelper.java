/*
 * Stand-in for androidx.core's API 30 system-bar appearance calls (WindowInsetsController.setSystemBarsAppearance):
 * setNavigationBarsAppearance sets or clears APPEARANCE_LIGHT_NAVIGATION_BARS and setStatusBarsAppearance
 * APPEARANCE_LIGHT_STATUS_BARS to the given value.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setNavigationBarsAppearance(Window window, int value) {
        apply(window, value, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setStatusBarsAppearance(Window window, int value) {
        apply(window, value, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    private static void apply(Window window, int value, int mask) {
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(value & mask, mask);
        }
    }
}
