/*
 * The policy group dialog's body: the first commit's form (FormBuilder's sections as a lazy list) over the editor's
 * collected state (state's PolicyEditorState), with the editor as the rows' draft updater; the name is the plain
 * NameField while a group is edited, the filter rows show while the filter toggle is on, and a load or save error
 * shows as the form's error row. A members or subscriptions row opens the member picker (ComposeScreenLambda2 7)
 * over a copy of that list: Done puts the chosen entries into the draft, Cancel leaves it.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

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

    private static MutableBoolState remember(Composer composer, Object initial) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new ObservableState(initial);
            composer.updateRememberedValue(cached);
        }
        return (MutableBoolState) cached;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableBoolState editorState = ComposeStateKt.collectAsState(state.stateFlow, composer);
        // The open picker: (0 members or 1 subscriptions, the chosen entries' state), or null.
        MutableBoolState picker = remember(composer, null);
        MutableBoolState filtersEnabled = remember(composer, false);
        PolicyEditorState editor = (PolicyEditorState) editorState.getValue();
        String error = null;
        if (editor != null && editor.error instanceof PlainValue) {
            error = ((PlainValue) editor.error).value;
        } else if (editor != null && editor.error instanceof LoadStatus) {
            error = ((LoadStatus) editor.error).text;
        }
        LazyListLayout.column(null, null, null, false, null, null, null, true, null, null,
                new FormBuilder(error, editor == null ? null : editor.draft, editor == null ? null : editor.document, editorState,
                        editor != null && editor.originalTag != null, editor != null && !editor.saving && !editor.saved, state,
                        modifier, picker, filtersEnabled), composer, 0, 0, 0);
        kotlin.Pair<?, ?> open = (kotlin.Pair<?, ?>) picker.getValue();
        if (open != null && editor != null && editor.draft != null) {
            boolean members = (Byte) open.getFirst() == 0;
            List<Object> choices = new ArrayList<>();
            String self = editor.originalTag != null ? editor.originalTag : editor.draft.tag.trim();
            for (Object tag : members ? editor.document.memberTags : editor.document.providerChoices) {
                if (!tag.equals(self)) {
                    choices.add(tag);
                }
            }
            MutableBoolState selection = (MutableBoolState) open.getSecond();
            ComposableContent cancel = new ComposableContent() {
                @Override
                public Object invoke() {
                    picker.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Block done = new Block() {
                @Override
                public Object invoke(Object chosen) {
                    picker.setValue(null);
                    return state.accept(new UnaryFunction() {
                        @Override
                        public Object accept(Object d) {
                            return PolicyGroupDraft.copy((PolicyGroupDraft) d, null, null, (List) chosen, (List) chosen, false, null,
                                    null, null, null, null, false, members ? 2043 : 2039);
                        }
                    });
                }
            };
            DialogSupport.confirmDialog(true, StringResources.stringResource(members ? R.string.policy_group_members
                    : R.string.policy_group_providers, composer), null, cancel, null, null,
                    new ComposeScreenLambda2(choices, cancel, selection, done, (byte) 7), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
