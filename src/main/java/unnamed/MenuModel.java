/*
 * A dropdown menu's items (labels).
 */
package unnamed;

import java.util.List;

public class MenuModel {
    public final List<String> items;

    public MenuModel(List<String> items) {
        this.items = items;
    }
}
