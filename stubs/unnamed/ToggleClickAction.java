/*
 * Stands in for the semantics onClick action of a toggleable node (kind 7): toggles it (onValueChange(!checked))
 * and reports the click handled.
 */
package unnamed;

public final class ToggleClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final AutofillToggleItem item;
    public final byte kind;

    public ToggleClickAction(AutofillToggleItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        item.source.invoke(!item.checked);
        return Boolean.TRUE;
    }
}
