/*
 * The routing rule editor's toolbar (kind 19): "保存中…" while a save runs, and the store's error, if any, with a
 * button that clears it.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class EditorToolbarContent implements fr0 {
    public final FeatureStore store;
    public final RouteEditState editState;
    public final byte kind;

    public EditorToolbarContent(FeatureStore store, RouteEditState editState, byte kind) {
        this.store = store;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The saving notice is emitted before any error text, so when a save runs and an error is
        // set, both show, saving first.
        if (editState.saving) {
            TextComposables.emit(composer, "保存中…", null);
        }
        // A null or empty error string counts as no error, and then neither the error text nor the
        // confirm button is emitted.
        String error = store.getState().getValue().getError();
        if (error != null && !error.isEmpty()) {
            TextComposables.emit(composer, error, null);
            ListChecks.dialogButton(StringResources.stringResource(R.string.common_confirm, composer),
                    new ComposableContent() {
                        @Override
                        public Object invoke() {
                            // The confirm button's click only clears the store's error and leaves
                            // editState.saving as it is.
                            store.clearError();
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, true, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
