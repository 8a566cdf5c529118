/*
 * A source of list items: the list it holds (items), handed on as the same instance.
 */
package unnamed;

import java.util.List;

public class ItemSource {
    public final List items;

    public ItemSource(List items) {
        this.items = items;
    }

    public final List items() {
        return items;
    }
}
