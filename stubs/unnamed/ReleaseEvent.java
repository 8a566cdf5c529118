/*
 * Stands in for Compose's PressInteraction.Release made from the press it ends (the same as RemoveEventD).
 */
package unnamed;

public final class ReleaseEvent extends RemoveEventD {
    public ReleaseEvent(StateEvent press) {
        super((AddEventD) press);
    }
}
