/*
 * The routing rule editor's restart block: composes EditRouteContent again with the same arguments (kind 0 is the
 * one registered when there is no session, kind 1 the one at the end; both do the same).
 */
package unnamed;

public final class EditRouteRestart implements fr0 {
    public final RouteEditState editState;
    public final FeatureStore store;
    public final br0 onDismiss;
    public final int changed;
    public final byte kind;

    public EditRouteRestart(RouteEditState editState, FeatureStore store, br0 onDismiss, int changed, byte kind) {
        this.editState = editState;
        this.store = store;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        RoutingEditorScreen.EditRouteContent(editState, store, onDismiss, (yr0) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
