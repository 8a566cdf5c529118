/*
 * The policy group dialog's body: the editor rows of the draft in state's PolicyEditorState (name, type, the
 * members and subscriptions to include as switches, default member for a selector, test URL and interval for
 * urltest, include/exclude filters, all providers, and "add Auto" when the document allows it), each changing the
 * draft through the editor (state). While the group is loading it shows "加载中…"; a load or save error is shown
 * as text.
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
        // The members to pick: every other outbound/endpoint tag (switches over draft.outbounds), then the
        // subscriptions (draft.providers) unless all of them are included.
        String self = editor.originalTag != null ? editor.originalTag : draft.tag.trim();
        for (Object o : document.memberTags) {
            if (!String.valueOf(o).equals(self)) {
                memberSwitch(composer, String.valueOf(o), draft.outbounds, editable, 2043);
            }
        }
        if (!draft.useAll) {
            for (Object o : document.providerChoices) {
                memberSwitch(composer, String.valueOf(o), draft.providers, editable, 2039);
            }
        }
        Object rowScope = new ComposeScope() {
        };
        if (draft.type.equals("selector")) {
            row(composer, rowScope, draft, editable, (byte) 0);
        }
        if (draft.type.equals("urltest")) {
            row(composer, rowScope, draft, editable, (byte) 1);
            row(composer, rowScope, draft, editable, (byte) 2);
        }
        row(composer, rowScope, draft, editable, (byte) 3);
        row(composer, rowScope, draft, editable, (byte) 4);
        row(composer, rowScope, draft, editable, (byte) 6);
        if (document.canAddAutoMember() || draft.addAuto) {
            row(composer, rowScope, draft, editable, (byte) 5);
        }
        if (editor.error instanceof PlainValue) {
            ComposeRoot.recordText(composer, ((PlainValue) editor.error).value);
        } else if (editor.error instanceof LoadStatus) {
            ComposeRoot.recordText(composer, ((LoadStatus) editor.error).text);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One editor row of the kind, in its own group so the rows' remembered handlers stay theirs when others come and go. */
    private void row(Composer composer, Object rowScope, PolicyGroupDraft draft, boolean editable, byte kind) {
        composer.startMovableGroup(-1931215574, "row:" + kind);
        new ProxyGroupSettingItems(draft, state, editable, kind).invoke(rowScope, composer, 0);
        composer.endMovableGroup();
    }

    /** A switch for one entry of the draft's list (outbounds with copy mask 2043, providers with 2039). */
    private void memberSwitch(Composer composer, String entry, java.util.List<?> list, boolean editable, int mask) {
        composer.startMovableGroup(-1931215573, mask + ":" + entry);
        SwitchComposablesKt.SwitchRow(list.contains(entry), new Block() {
            @Override
            public Object invoke(Object checked) {
                return state.accept(new UnaryFunction() {
                    @Override
                    public Object invoke(Object d) {
                        PolicyGroupDraft draft = (PolicyGroupDraft) d;
                        java.util.List<Object> next = new java.util.ArrayList<>(mask == 2043 ? draft.outbounds : draft.providers);
                        next.remove(entry);
                        if ((Boolean) checked) {
                            next.add(entry);
                        }
                        return PolicyGroupDraft.copy(draft, null, null, next, next, false, null, null, null, null, null, false, mask);
                    }
                });
            }
        }, entry, null, null, null, null, null, null, null, null, editable, composer, 0, 0);
        composer.endMovableGroup();
    }
}
