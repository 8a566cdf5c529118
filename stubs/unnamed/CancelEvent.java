/*
 * Stands in for Compose's PressInteraction.Cancel made from the press it ends (the same as EmitValue).
 */
package unnamed;

public final class CancelEvent extends EmitValue {
    public CancelEvent(StateEvent press) {
        super((AddEventD) press);
    }
}
