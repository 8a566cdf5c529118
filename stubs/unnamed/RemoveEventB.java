/*
 * Stands in for Compose's FocusInteraction.Unfocus: ends the focus that item began.
 */
package unnamed;

public final class RemoveEventB implements StateEvent {
    public final AddEventB item;

    public RemoveEventB(AddEventB item) {
        this.item = item;
    }
}
