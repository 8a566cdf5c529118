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

    /** One more user of view's listeners (made on the first use). */
    public static InsetsListenerEntry acquire(View view, View.OnApplyWindowInsetsListener listener,
            View.OnAttachStateChangeListener attachListener) {
        synchronized (registry) {
            InsetsListenerEntry entry = (InsetsListenerEntry) registry.get(view);
            if (entry == null) {
                entry = new InsetsListenerEntry(view, attachListener);
                registry.put(view, entry);
                view.setOnApplyWindowInsetsListener(listener);
                if (attachListener != null) {
                    view.addOnAttachStateChangeListener(attachListener);
                }
            }
            entry.refCount++;
            return entry;
        }
    }
}
