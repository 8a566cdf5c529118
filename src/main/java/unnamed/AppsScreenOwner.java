/*
 * Exposes a ScreenState from a ComponentOwner of this kind.
 */
package unnamed;

public interface AppsScreenOwner extends ComponentOwner {
    ScreenState getScreenState();
}
