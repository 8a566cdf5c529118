/*
 * What the routing rule editor shows: its session (null: no editor), the rule draft, the loaded rule groups by
 * key, the draft's value text as an editor input, whether a save is running, and the rule waiting for the delete
 * confirmation (null when none). The rule menu and the delete dialog read it as a RuleRef over the rule files'
 * states.
 */
package unnamed;

import java.util.Map;

public final class RouteEditState extends RuleRef {
    public final RouteEditorSession session;
    public final RuleDraft draft;
    public final Map<GroupKey, RuleGroup> groups;
    public final EditorInput input;
    public final boolean saving;
    public final RuleRef pendingDelete;

    public RouteEditState(RouteEditorSession session, RuleDraft draft, Map<GroupKey, RuleGroup> groups,
            Map<?, RuleFileState> files, boolean saving, RuleRef pendingDelete) {
        super(null, -1, files, saving);
        this.session = session;
        this.draft = draft;
        this.groups = groups;
        this.input = new EditorInput(draft != null ? draft.values : "", null, false);
        this.saving = saving;
        this.pendingDelete = pendingDelete;
    }
}
