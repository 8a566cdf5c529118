/*
 * Two sections of the routing rule editor, by kind:
 * 12: under the sheet's title while an existing rule is edited (session, edit state, the rule, store): the state of
 *     the rule's file (its error, or that it changed on the backend) with a reload action, which reads every rules
 *     file again and so drops the draft's base;
 * 11: the delete confirmation's content (the rule, edit state, the delete action, store): the file's state, then
 *     the Delete button, enabled while the rule is editable, its file is loaded and no save runs.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class EditorSectionContent implements fr0 {
    public final Object first;
    public final RouteEditState editState;
    public final Object third;
    public final FeatureStore store;
    public final byte kind;

    public EditorSectionContent(Object first, RouteEditState editState, Object third, FeatureStore store, byte kind) {
        this.first = first;
        this.editState = editState;
        this.third = third;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        RuleRef rule = (RuleRef) (kind == 12 ? third : first);
        if (rule == null) {
            return kotlin.Unit.INSTANCE;
        }
        RuleFileState file = store.getState().getValue().getFiles().get(rule.group);
        qq0 reload = () -> {
            store.launchJob(true, new NoArgAction(14));
            return kotlin.Unit.INSTANCE;
        };
        ProxyScreensKt.ruleFileStatus(file, rule, reload, true, composer, 0, 0);
        if (kind == 11) {
            qq0 onDelete = (qq0) third;
            boolean enabled = rule.editable && file != null && file.document != null && !editState.saving;
            ListChecks.dialogButton(StringResources.stringResource(R.string.common_delete, composer),
                    new ComposableContent() {
                        @Override
                        public Object invoke() {
                            return onDelete.a();
                        }
                    }, null, enabled, ButtonVariant.Destructive, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
