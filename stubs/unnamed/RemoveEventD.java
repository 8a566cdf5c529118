/*
 * Stands in for Compose's PressInteraction.Release: ends the press that item began.
 */
package unnamed;

public class RemoveEventD implements InteractionEvent {
    public final AddEventD item;

    public RemoveEventD(AddEventD item) {
        this.item = item;
    }
}
