/*
 * The routing rule editor's form, in a column that scrolls with the editor's list state: the rule's file (group
 * name) and position, the state of its file when it has an error or changed on the backend (the first commit's
 * MultiScreenContent 4, whose action reads the files again), the rule type (routeOptions), the values (one per line; for an app rule, the first commit's
 * app-picker row, MultiScreenContent 5, opens the app picker and tells how many apps are chosen), the outbound, then
 * Done (saves the draft through onResult; enabled when the draft is complete and no save runs). Nothing is editable
 * while a save runs.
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
        RuleFileState file = store.getState().getValue().getFiles().get(draft.group);
        if (file != null && (file.requiresReload || !file.error.isEmpty())) {
            new MultiScreenContent(new RoutingOptions(store.getState().getValue().getLoading(), !editable), file,
                    new FeatureStoreCallback(store, (byte) 0), target != null ? new RuleRequest(target) : null, (Object) null,
                    (byte) 4).invoke(jz.a, composer, 0);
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
            new MultiScreenContent(new RoutingEntry(draft.values), new RoutingOptions(editState.saving, !editable), draft,
                    (MutableObservableState) appPickerOpen, new RuleIndex()).invoke((ContentScope) () -> 0.0f, composer, 0);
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
        ListChecks.dialogButton(StringResources.stringResource(R.string.common_done, composer),
                action(() -> onResult.f(draft)), null, editable && draft.isComplete(), ButtonVariant.Primary, composer, 0, 0);
        SettingsRows.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
