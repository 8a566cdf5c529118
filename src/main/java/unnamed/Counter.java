/*
 * The key function of a list's entries (kind 3: a node catalog's nodes): an entry is its own key (entries are data objects with equals/hashCode).
 */
package unnamed;

public final class Counter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Counter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
