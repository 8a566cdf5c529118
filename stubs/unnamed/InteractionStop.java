/*
 * Stand-in for Compose's interaction end (PressInteraction.Release): the start it ends.
 */
package unnamed;

public class InteractionStop implements StateEvent {
    public final InteractionStart start;

    public InteractionStop(InteractionStart start) {
        this.start = start;
    }
}
