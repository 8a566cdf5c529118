/*
 * One action of the JSON editor's toolbar: its label, whether it is enabled, whether it shows as checked, and the
 * action run on click.
 */
package unnamed;

public final class MenuAction {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final qq0 action;

    public MenuAction(String label, boolean enabled, boolean checked, qq0 action) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
    }

    @Override
    public String toString() {
        return "MenuAction(label=" + label + ", enabled=" + enabled + ", checked=" + checked + ")";
    }
}
