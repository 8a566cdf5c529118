/*
 * Stand-in for the attach side of androidx.compose.foundation.layout.WindowInsetsHolder under the name
 * InsetsTracker (InsetsHolder is the same holder): one per view (TRACKERS), counted by the nodes using it. The first
 * attach installs its insets listener on the view and asks for insets; the last user's detach removes it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public abstract class InsetsTracker implements View.OnApplyWindowInsetsListener {
    public static final WeakHashMap TRACKERS = new WeakHashMap();

    public int refCount;
    /** The latest insets the view dispatched. */
    public WindowInsets lastInsets;
    public final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    public void attach(View view) {
        if (refCount == 0) {
            InsetsListeners.setListener(view, this);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
        }
        refCount++;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        lastInsets = insets;
        return insets;
    }
}
