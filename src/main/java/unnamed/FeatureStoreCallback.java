/*
 * Reload action of a routing document's status row: asks the rule store to read the documents again.
 */
package unnamed;

public final class FeatureStoreCallback implements Callback {
    private final RoutingRuleStore store;
    private final byte kind;

    public FeatureStoreCallback(RoutingRuleStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.reload();
        return kotlin.Unit.INSTANCE;
    }
}
