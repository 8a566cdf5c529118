/*
 * Stand-in for kotlin.collections.CollectionsKt.sortWith on a mutable list (stable sort, as kotlin's).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    private SortUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
