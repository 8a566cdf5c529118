/*
 * The routing rule editor's form, in a column that scrolls with the editor's list state: the rule's file (group
 * name) and position, the rule type (routeOptions), the values (one per line; for an app rule, a button opens the
 * app picker and tells how many apps are chosen), the outbound, then Delete (for an existing rule: asks the store to
 * confirm the deletion) and Done (saves the draft through onResult; enabled when the draft is complete and no save
 * runs). Nothing is editable while a save runs.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

public final class RouteEditorBody implements fr0 {
    public final si1 listState;
    public final RuleDraft draft;
    public final RouteEditState editState;
    public final RuleGroup ruleGroup;
    public final qq0 onDelete;
    public final RuleRef target;
    public final br0 onResult;
    public final RuleType draftType;
    public final FeatureStore store;
    public final fx1 appPickerOpen;
    public final RuleRef shownRef;
    public final RouteEditorSession session;

    public RouteEditorBody(si1 listState, RuleDraft draft, RouteEditState editState, RuleGroup ruleGroup, qq0 onDelete,
            RuleRef target, br0 onResult, RuleType draftType, FeatureStore store, fx1 appPickerOpen, RuleRef shownRef,
            RouteEditorSession session) {
        this.listState = listState;
        this.draft = draft;
        this.editState = editState;
        this.ruleGroup = ruleGroup;
        this.onDelete = onDelete;
        this.target = target;
        this.onResult = onResult;
        this.draftType = draftType;
        this.store = store;
        this.appPickerOpen = appPickerOpen;
        this.shownRef = shownRef;
        this.session = session;
    }

    private static ComposableContent action(Runnable body) {
        return new ComposableContent() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object e(Object composer, Object changed) {
        SettingsRows.open(composer, -405864688, "Column", null,
                ListChecks.verticalScroll(ModifierCompanion.companion, listState, true));
        if (draft == null) {
            TextComposables.emit(composer, "加载中…", null);
            SettingsRows.close(composer);
            return kotlin.Unit.INSTANCE;
        }
        // Reading the draft's edit counter makes every change of the draft compose the sheet again.
        draft.edits.getValue();
        boolean editable = !editState.saving && session.visible;
        if (ruleGroup != null) {
            TextComposables.emit(composer, "规则文件: " + ruleGroup.name, null);
        }
        if (shownRef != null) {
            TextComposables.emit(composer, "第 " + (shownRef.index + 1) + " 条规则", null);
        }
        List options = RoutingEditorScreen.routeOptions;
        ListChecks.renderList("规则类型", options, options.indexOf(draft.type), editable, null, null, null,
                (br0) index -> {
                    draft.setType((RuleType) options.get((Integer) index));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        List<String> values = RuleIndex.matchesFor(draft.values);
        String label = draft.type != null ? draft.type.label : "值";
        ListChecks.renderTextField(values.isEmpty(), draft.values, label, editable ? (br0) text -> {
            draft.setValues(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        } : null, null, null, null, composer, 0);
        if (draftType == RuleType.PackageName) {
            String summary = values.size() > 1
                    ? StringResources.stringResourceFormatted(R.string.routing_values_count, new Object[]{values.size()}, composer)
                    : null;
            ListChecks.renderItem(StringResources.stringResource(R.string.routing_pick_apps, composer), null, editable, null,
                    0L, 0L, summary, 0L, null, null, null, null, action(() -> appPickerOpen.setValue(Boolean.TRUE)),
                    composer, 0, 0, 0);
        }
        List<String> outbounds = new ArrayList<>();
        for (EditChoice choice : EditChoice.values()) {
            outbounds.add(choice.getOutbound());
        }
        ListChecks.renderList("出站", outbounds, outbounds.indexOf(draft.outbound), editable, null, null, null,
                (br0) index -> {
                    draft.setOutbound(outbounds.get((Integer) index));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        if (target != null) {
            ListChecks.dialogButton(StringResources.stringResource(R.string.common_delete, composer),
                    action(() -> store.requestDeleteRule(target)), null, editable && target.editable, ButtonVariant.Destructive, composer, 0, 0);
        }
        ListChecks.dialogButton(StringResources.stringResource(R.string.common_done, composer),
                action(() -> onResult.f(draft)), null, editable && draft.isComplete(), ButtonVariant.Primary, composer, 0, 0);
        SettingsRows.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
