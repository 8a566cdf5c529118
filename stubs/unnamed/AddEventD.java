/*
 * Stands in for Compose's PressInteraction.Press: a press at pressPosition (packed Offset).
 */
package unnamed;

public final class AddEventD implements StateEvent, y81, InteractionEvent {
    public final long pressPosition;

    public AddEventD(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** A press at no known position (Offset.Zero), as SliderDragSettler makes it (sh2()). */
    public AddEventD() {
        this(0L);
    }
}
