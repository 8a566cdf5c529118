/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: the window whose system bars it controls and
 * the light-bar appearance switches each API level implements.
 */
package unnamed;

import android.view.Window;

public abstract class WindowInsetsControllerBase {
    public final Window window;

    public WindowInsetsControllerBase(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);
}
