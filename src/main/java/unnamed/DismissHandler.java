/*
 * The pointer handler of the dismissible message panel: it takes the panel's touches so they don't reach what lies below (no gestures reach this stand-in, so there is nothing to wait for).
 */
package unnamed;

public final class DismissHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final DismissHandler INSTANCE = new DismissHandler();

    private DismissHandler() {
    }
}
