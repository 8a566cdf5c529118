/*
 * An action menu: its entries.
 */
package unnamed;

import java.util.List;

public final class ActionMenu {
    public final List items;

    public ActionMenu(List items) {
        this.items = items;
    }
}
