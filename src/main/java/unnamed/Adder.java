/*
 * The item content of a list of recent entries (items' itemContent: scope, index, composer, changed): the entry's text in a row.
 */
package unnamed;

public final class Adder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List entries;

    public Adder(java.util.List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        SettingRows.row(composer, "EntryRow", null, String.valueOf(entry), null, null, null, null);
        return Unit.INSTANCE;
    }
}
