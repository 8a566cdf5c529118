/*
 * Starts the editor's text-input session: keeps the input being edited, the accessibility delegate, the
 * binding that reports edits back, and the coordinator that is told about the session.
 */
package unnamed;

public final class Launcher {
    public InputValue input;
    public AccessibilityDelegate delegate;
    public Binding binding;
    public RemoteSessionCoordinator coordinator;
    public boolean started;
    /** The value last handed to the input. */
    public Object currentValue;

    public void start(InputValue input, AccessibilityDelegate delegate, Binding binding, RemoteSessionCoordinator coordinator) {
        this.input = input;
        this.delegate = delegate;
        this.binding = binding;
        this.coordinator = coordinator;
        this.started = true;
        if (coordinator != null) {
            coordinator.onStart(input);
        }
    }
}
