/*
 * Stands in for Compose's PressInteraction.Press: a press at pressPosition (packed Offset).
 */
package unnamed;

public final class AddEventD implements StateEvent {
    public final long pressPosition;

    public AddEventD(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
