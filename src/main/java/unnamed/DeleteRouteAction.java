/*
 * The routing rule menu's Delete: asks the store to delete the rule (the store then shows its delete confirmation).
 */
package unnamed;

public final class DeleteRouteAction implements ComposableContent {
    public final FeatureStore store;
    public final RuleSnapshot snapshot;

    public DeleteRouteAction(FeatureStore store, RuleSnapshot snapshot) {
        this.store = store;
        this.snapshot = snapshot;
    }

    @Override
    public Object run() {
        store.requestDeleteRule((RuleRef) snapshot);
        return Unit.INSTANCE;
    }
}
