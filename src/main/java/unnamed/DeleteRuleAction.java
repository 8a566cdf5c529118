/*
 * The routing rule editor's delete action: asks the store to confirm deleting the target rule (the confirmation's
 * Delete then removes it). documentOf gives a group's loaded document from the store's state.
 */
package unnamed;

public final class DeleteRuleAction implements qq0, ComposableContent {
    public final RuleRef target;
    public final FeatureStore store;

    public DeleteRuleAction(RuleRef target, FeatureStore store) {
        this.target = target;
        this.store = store;
    }

    static LocalRuleDocument documentOf(FeatureStore store, GroupKey group) {
        RuleFileState file = store.getState().getValue().getFiles().get(group);
        return file != null ? file.document : null;
    }

    @Override
    public Object a() {
        if (target != null) {
            store.requestDeleteRule(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
