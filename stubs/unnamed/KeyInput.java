/*
 * Stand-in for Compose's KeyEvent value class: wraps the platform KeyEvent.
 */
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
