/*
 * Stand-in for kotlin.collections.CollectionsKt.plus(collection, element): a new list with the element added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LocalStorage {
    private LocalStorage() {
    }

    public static List plus(Collection items, Object element) {
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }
}
