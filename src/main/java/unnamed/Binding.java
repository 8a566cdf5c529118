/*
 * Ties an input session to the editor: the input context, the coordinator of the session, and the cell that
 * receives the session once it is made (kind selects the binding's role).
 */
package unnamed;

public final class Binding {
    public final ValuePair inputContext;
    public final RemoteSessionCoordinator coordinator;
    public final RetryCounter sessionCell;
    public final byte kind;

    public Binding(ValuePair inputContext, RemoteSessionCoordinator coordinator, RetryCounter sessionCell, byte kind) {
        this.inputContext = inputContext;
        this.coordinator = coordinator;
        this.sessionCell = sessionCell;
        this.kind = kind;
    }
}
