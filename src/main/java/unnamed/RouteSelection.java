/*
 * What the rule menu reads of the editor's session: whether its actions are enabled (the sheet is shown).
 * RouteEditorSession is one.
 */
package unnamed;

public class RouteSelection {
    public final boolean enabled;

    public RouteSelection(boolean enabled) {
        this.enabled = enabled;
    }
}
