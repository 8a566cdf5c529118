/*
 * Stand-in for a View.OnAttachStateChangeListener that disposes a composition's pool when its view detaches.
 */
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final Runnable onDetach;

    public AttachListener(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (onDetach != null) {
            onDetach.run();
        }
    }
}
