/*
 * Stand-in for the android window a popup's wrapper is shown in.
 */
package unnamed;

public final class Window {
    public final android.view.Window window;

    public Window(android.view.Window window) {
        this.window = window;
    }
}
