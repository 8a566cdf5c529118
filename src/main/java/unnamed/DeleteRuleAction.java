/*
 * The routing rule editor's delete: writes the target rule's file without that rule (through the store, which
 * saves the document to the backend and reads the file back). Nothing happens when the file is not loaded or the
 * rule is no longer there. documentOf gives a group's loaded document from the store's state.
 */
package unnamed;

import java.util.ArrayList;

public final class DeleteRuleAction implements qq0 {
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
        LocalRuleDocument document = target != null ? documentOf(store, target.group) : null;
        if (document != null) {
            ArrayList rules = new ArrayList(document.getRules());
            if (target.index >= 0 && target.index < rules.size()) {
                rules.remove(target.index);
                store.loadItem((RuleFileType) target.group, document.withRules(rules));
                store.closeEditor();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
