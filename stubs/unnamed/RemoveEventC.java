/*
 * Stands in for Compose's DragInteraction.Stop: ends the drag that item (a DragInteraction.Start) began.
 */
package unnamed;

public final class RemoveEventC implements StateEvent {
    public final StateEvent item;

    public RemoveEventC(StateEvent item) {
        this.item = item;
    }
}
