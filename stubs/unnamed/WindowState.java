/*
 * Stands in for Compose's WindowInfo (LocalWindowInfo): whether the window has input focus.
 */
package unnamed;

public interface WindowState {
    boolean isWindowFocused();
}
