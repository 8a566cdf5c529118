/*
 * Stand-in for the shared window-insets listener registry of Compose's WindowInsets holder: one entry per view
 * (weakly keyed), counted by its users; setListener installs or removes a view's insets listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsListeners {
    public static final WeakHashMap registry = new WeakHashMap();

    private InsetsListeners() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
