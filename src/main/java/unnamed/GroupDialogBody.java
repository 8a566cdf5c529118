/*
 * The policy group dialog's body: the editor rows of the draft in state's PolicyEditorState (name, type, default
 * member for a selector, test URL and interval for urltest, include/exclude filters, all providers, and "add
 * Auto" when the document allows it), each changing the draft through the editor (state). While the group is
 * loading it shows "加载中…"; a load or save error is shown as text.
 */
package unnamed;

public final class GroupDialogBody implements ComposableFunction2 {
    public final RefresherState state;
    public final SchemeConfig modifier;
    public final MutableBoolState dialogStyle;
    public final boolean enabled;

    public GroupDialogBody(RefresherState state, SchemeConfig modifier, MutableBoolState dialogStyle, boolean enabled) {
        this.state = state;
        this.modifier = modifier;
        this.dialogStyle = dialogStyle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PolicyEditorState editor = (PolicyEditorState) state.stateFlow.getValue();
        if (editor == null || editor.draft == null || editor.document == null) {
            ComposeRoot.recordText(composer, "加载中…");
            return kotlin.Unit.INSTANCE;
        }
        PolicyGroupDraft draft = editor.draft;
        PolicyGroupDocument document = editor.document;
        boolean editable = !editor.saving && !editor.saved;
        Object scope = ModifierCompanion.instance;
        new PolicyGroupContent2(draft, editor.originalTag == null && editable, state, document).invoke(scope, composer, 0);
        new PolicyGroupContent2(document, draft, editable, state).invoke(scope, composer, 0);
        Object rowScope = new ComposeScope() {
        };
        if (draft.type.equals("selector")) {
            new ProxyGroupSettingItems(draft, state, editable, (byte) 0).invoke(rowScope, composer, 0);
        }
        if (draft.type.equals("urltest")) {
            new ProxyGroupSettingItems(draft, state, editable, (byte) 1).invoke(rowScope, composer, 0);
            new ProxyGroupSettingItems(draft, state, editable, (byte) 2).invoke(rowScope, composer, 0);
        }
        new ProxyGroupSettingItems(draft, state, editable, (byte) 3).invoke(rowScope, composer, 0);
        new ProxyGroupSettingItems(draft, state, editable, (byte) 4).invoke(rowScope, composer, 0);
        new ProxyGroupSettingItems(draft, state, editable, (byte) 6).invoke(rowScope, composer, 0);
        if (document.canAddAutoMember() || draft.addAuto) {
            new ProxyGroupSettingItems(draft, state, editable, (byte) 5).invoke(rowScope, composer, 0);
        }
        if (editor.error instanceof PlainValue) {
            ComposeRoot.recordText(composer, ((PlainValue) editor.error).value);
        } else if (editor.error instanceof LoadStatus) {
            ComposeRoot.recordText(composer, ((LoadStatus) editor.error).text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
