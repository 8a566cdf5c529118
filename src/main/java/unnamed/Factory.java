/*
 * The key of item i of a lazy list built from entries (LazyListScope.items(list, key)): keyOf(entries[i]).
 */
package unnamed;

public final class Factory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> keyOf;
    public final java.util.List entries;
    public final byte kind;

    public Factory(kotlin.jvm.functions.Function1<Object, Object> keyOf, java.util.List entries, byte kind) {
        this.keyOf = keyOf;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(entries.get(((Number) index).intValue()));
    }
}
