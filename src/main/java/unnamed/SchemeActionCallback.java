/*
 * Opens a picker of the routing rule editor (2: the app picker) by setting its visibility state; the picked
 * values go to the SchemeConfig owner.
 */
package unnamed;

public final class SchemeActionCallback implements Callback {
    private final SchemeConfig owner;
    private final MutableObservableState visible;
    private final byte kind;

    public SchemeActionCallback(SchemeConfig owner, MutableObservableState visible, byte kind) {
        this.owner = owner;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
