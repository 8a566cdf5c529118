/*
 * Stand-in for a lazy list's item lookup: the slots from a key on, and the total count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemLookup {
    public final List<Object> contents;

    public ItemLookup(List<Object> contents) {
        this.contents = contents;
    }

    public List itemsFrom(Integer key) {
        int from = key == null ? 0 : Math.max(0, Math.min(key, contents.size()));
        ArrayList slots = new ArrayList();
        for (int i = from; i < contents.size(); i++) {
            slots.add(new Slot(i, contents.get(i), i));
        }
        return slots;
    }

    public int total() {
        return contents.size();
    }
}
