/*
 * Toggles light status bar and light navigation bar appearance by passing a flag value, or zero
 * when off, to WindowInsetsHelper for this window.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerImpl30 extends WindowInsetsControllerBase {
    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        WindowInsetsHelper.setNavigationBarsAppearance(this.window, z ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        WindowInsetsHelper.setStatusBarsAppearance(this.window, z ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0);
    }

    public WindowInsetsControllerImpl30(Window window) {
        super(window);
    }
}
