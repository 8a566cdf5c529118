/*
 * The routing rule editor's save (kind 18): given the finished draft, puts its rule into the group's document (in
 * place of the rule at the draft's index, or at the end for a new rule), has the store write the file, then hands
 * the draft to onDismiss (the editor's caller closes it). An incomplete draft or an unloaded file saves nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class StoreCallback implements br0 {
    public final FeatureStore store;
    public final br0 onDismiss;
    public final byte kind;

    public StoreCallback(FeatureStore store, br0 onDismiss, byte kind) {
        this.store = store;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        RuleDraft draft = (RuleDraft) value;
        LocalRuleDocument document = DeleteRuleAction.documentOf(store, draft.group);
        if (document == null || !draft.isComplete()) {
            return kotlin.Unit.INSTANCE;
        }
        ArrayList rules = new ArrayList(document.getRules());
        if (draft.index != null && draft.index >= 0 && draft.index < rules.size()) {
            rules.set(draft.index, draft.toRule());
        } else {
            rules.add(draft.toRule());
        }
        store.loadItem((RuleFileType) draft.group, document.withRules(rules));
        onDismiss.f(draft);
        return kotlin.Unit.INSTANCE;
    }
}
