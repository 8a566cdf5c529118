/*
 * Stand-in for kotlin.collections' take and toList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List toList(Iterable items) {
        // Always a new ArrayList; Kotlin's toList may return emptyList().
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
