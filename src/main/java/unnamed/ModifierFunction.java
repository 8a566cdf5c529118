/*
 * The glass bottom bar's semantics block (kind 11): the tab row is a selectable group (selectableGroup()).
 */
package unnamed;

public final class ModifierFunction implements br0 {
    public final byte kind;

    public ModifierFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        ((SemanticsReceiver) receiver).set("SelectableGroup", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
