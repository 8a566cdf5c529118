/*
 * The routing rule editor's session: the rule being edited (null when a new rule is added) and whether the
 * editor sheet is shown.
 */
package unnamed;

public final class RouteEditorSession {
    public final RuleRef target;
    public final boolean visible;

    public RouteEditorSession(RuleRef target, boolean visible) {
        this.target = target;
        this.visible = visible;
    }
}
