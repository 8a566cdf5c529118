/* A group of top bar menu entries (shown together, divided from the next group). */
package unnamed;

import java.util.List;

public final class MenuGroup {
    public final List<?> items;

    public MenuGroup(List<?> items) {
        this.items = items;
    }
}
