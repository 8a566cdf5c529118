/*
 * The routing rule editor's session: the rule being edited (null when a new rule is added) and whether the
 * editor sheet is shown (the rule menu reads it as a RouteSelection: enabled while shown).
 */
package unnamed;

public final class RouteEditorSession extends RouteSelection {
    public final RuleRef target;
    public final boolean visible;

    public RouteEditorSession(RuleRef target, boolean visible) {
        super(visible);
        this.target = target;
        this.visible = visible;
    }
}
