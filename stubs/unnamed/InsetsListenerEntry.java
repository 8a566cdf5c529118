/*
 * Stand-in for one view's entry in the shared window-insets listener registry: the view, how many users share
 * its listeners, and the attach-state listener installed with them.
 */
package unnamed;

import android.view.View;

public class InsetsListenerEntry {
    public final View view;
    public int refCount;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsListenerEntry(View view, View.OnAttachStateChangeListener attachListener) {
        this.view = view;
        this.attachListener = attachListener;
    }
}
