/*
 * The content of one row of a settings tab: the row's text (kind is the tab).
 */
package unnamed;

public final class RowFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public RowFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        ComposeRoot.recordText(composer, String.valueOf(row));
        return Unit.INSTANCE;
    }
}
