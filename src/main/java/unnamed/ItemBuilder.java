/*
 * The content type of item i of a lazy list built from entries (LazyListScope.items' contentType): the default, null, for every entry.
 */
package unnamed;

public final class ItemBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List entries;
    public final byte kind;
    public final boolean typed;

    public ItemBuilder(java.util.List entries, byte kind, boolean typed) {
        this.entries = entries;
        this.kind = kind;
        this.typed = typed;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
