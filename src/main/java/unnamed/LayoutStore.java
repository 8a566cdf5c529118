/*
 * The layout of the subscription editor's list: items(scope, store, state) adds the editor's rows to the
 * lazy list scope for the store and its current StoreState.
 */
package unnamed;

public interface LayoutStore {
    void items(Object scope, PersistentStore store, MutableObservableState state);
}
