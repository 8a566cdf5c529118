/* Stand-in for the `{ iterable.iterator() }` lambda kotlin's withIndex() passes to IndexingIterable (kind 13). */
package unnamed;

public final class IteratorProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Iterable source;
    public final byte kind;

    public IteratorProvider(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.source.iterator();
    }
}
