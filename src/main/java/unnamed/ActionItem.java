/*
 * An entry of an action menu (a MenuItem: label, enabled, checked, click action, sub-items).
 */
package unnamed;

import java.util.List;

public final class ActionItem extends MenuItem {
    public ActionItem(String label, boolean enabled, boolean checked, Object onClick, List<?> children, int mask) {
        super(label, enabled, checked, onClick, children, mask);
    }
}
