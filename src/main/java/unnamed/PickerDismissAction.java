/*
 * Closes the routing editor's app picker (kind 1): its open flag becomes false.
 */
package unnamed;

public final class PickerDismissAction implements qq0 {
    public final fx1 open;
    public final byte kind;

    public PickerDismissAction(fx1 open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
