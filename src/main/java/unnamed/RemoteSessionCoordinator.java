/*
 * Follows the editor's input sessions: the input of the session last started.
 */
package unnamed;

public final class RemoteSessionCoordinator {
    public InputValue current;

    public void onStart(InputValue input) {
        this.current = input;
    }
}
