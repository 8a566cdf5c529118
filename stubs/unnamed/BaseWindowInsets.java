/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl chain (Impl20 and up): keeps the compat host and the
 * platform insets it wraps.
 */
package unnamed;

import android.view.WindowInsets;

public class BaseWindowInsets {
    public final InsetsProvider host;
    public final WindowInsets platformInsets;

    public BaseWindowInsets(InsetsProvider host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }
}
