/*
 * One entry of a screen's top bar menu: its label, whether it is enabled, whether it is checked, the action run
 * when it is chosen, and its sub-items (an entry with children opens them instead). mask marks the defaulted
 * arguments: bit 2 (enabled) defaults to true, bit 4 (checked) to false.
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
        this.enabled = (mask & 2) != 0 || enabled;
        this.checked = (mask & 4) == 0 && checked;
        this.onClick = onClick;
        this.children = children;
    }
}
