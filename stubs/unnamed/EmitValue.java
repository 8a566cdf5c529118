/*
 * Stands in for Compose's PressInteraction.Cancel: the press that item began was cancelled.
 */
package unnamed;

public class EmitValue implements InteractionEvent {
    public final AddEventD item;

    public EmitValue(AddEventD item) {
        this.item = item;
    }
}
