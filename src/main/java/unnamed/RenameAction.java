/*
 * onValueChange of the subscription editor's name field: stores the typed name in the editor store's state (name).
 */
package unnamed;

public final class RenameAction implements Block {
    private final PersistentStore store;
    private final byte kind;

    public RenameAction(PersistentStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        while (true) {
            StoreState current = (StoreState) store.stateFlow.getValue();
            // Every field but the name (mask bit 8) is kept.
            StoreState next = StoreState.copyWith(current, null, null, null, (String) value,
                    false, false, false, false, false, null, false, null, 0L, 0x1FFF & ~8);
            if (store.stateFlow.compareAndSet(current, next)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
