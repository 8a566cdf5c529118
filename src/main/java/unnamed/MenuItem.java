/*
 * One entry of a screen's top bar menu: its label, whether it is enabled, whether it is checked, the action run
 * when it is chosen, and its sub-items (an entry with children opens them instead). mask marks the defaulted
 * arguments (kept as given here).
 */
package unnamed;

import java.util.List;

public class MenuItem {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final Object onClick;
    public final List<?> children;

    public MenuItem(String label, boolean enabled, boolean checked, Object onClick, List<?> children, int mask) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.children = children;
    }
}
