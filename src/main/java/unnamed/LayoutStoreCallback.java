/*
 * Content block of the subscription editor's list (a LazyListScope receiver): adds the rows the layout gives
 * for the store and its state.
 */
package unnamed;

public final class LayoutStoreCallback implements ArgCallback {
    private final LayoutStore layout;
    private final PersistentStore store;
    private final MutableObservableState state;
    private final byte kind;

    public LayoutStoreCallback(LayoutStore layout, PersistentStore store, MutableObservableState state, byte kind) {
        this.layout = layout;
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.items(scope, store, state);
        return kotlin.Unit.INSTANCE;
    }
}
