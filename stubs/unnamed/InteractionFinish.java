/*
 * Stand-in for Compose's interaction cancel (PressInteraction.Cancel): the start it cancels.
 */
package unnamed;

public class InteractionFinish implements StateEvent {
    public final InteractionStart start;

    public InteractionFinish(InteractionStart start) {
        this.start = start;
    }
}
