/* Stand-in for the Compose view (AndroidComposeView) that owns the window-insets rulers: its window and the cached helper. */
package unnamed;

public final class InsetsOwner {
    public InsetsHelper insetsHelper;
    public final Window window;

    public InsetsOwner(Window window) {
        this.window = window;
    }

    /** The window as read here: its insets watcher, or null when none is attached. */
    public interface Window {
        InsetsProvider getInsetsWatcher();
    }
}
