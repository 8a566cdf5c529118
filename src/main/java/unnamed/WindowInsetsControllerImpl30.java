/*
 * Toggles light status bar and light navigation bar appearance by passing a flag value, or zero
 * when off, to WindowInsetsHelper for this window.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl30 extends WindowInsetsControllerBase {
    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        WindowInsetsHelper.setFlagsMask(this.window, z ? 16 : 0);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        WindowInsetsHelper.setFlags(this.window, z ? 8 : 0);
    }

    public WindowInsetsControllerImpl30(Window window) {
        super(window);
    }
}
