/*
 * Stands in for Compose's HoverInteraction.Exit: ends the hover that item began.
 */
package unnamed;

public final class RemoveEvent implements StateEvent {
    public final AddEvent item;

    public RemoveEvent(AddEvent item) {
        this.item = item;
    }
}
