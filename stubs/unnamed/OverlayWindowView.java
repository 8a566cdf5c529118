/*
 * Stand-in for the window view of a Compose Popup/Dialog (PopupLayout) under the name OverlayWindowView: a view
 * added to the window manager that hosts composed content; disposing drops the content, and its navigation
 * (back) dispatcher is disposed with it.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class OverlayWindowView extends FrameLayout {
    /** The back-event dispatcher of the window. */
    public static final class NavigationDispatcher {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }

    public final WindowManager windowManager;
    private final NavigationDispatcher navigationEventDispatcher = new NavigationDispatcher();
    public Object content;

    public OverlayWindowView(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void disposeContent() {
        content = null;
        removeAllViews();
    }

    public NavigationDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }
}
