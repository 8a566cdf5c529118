/*
 * Holds an optional callback that a dismiss/confirm action runs before its own work (Condition kind 1).
 */
package unnamed;

public class CallbackHolder {
    public ComposableContent callback;

    public CallbackHolder() {
    }

    public CallbackHolder(ComposableContent callback) {
        this.callback = callback;
    }
}
