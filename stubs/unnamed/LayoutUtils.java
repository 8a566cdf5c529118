/*
 * Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under this name: a read-only list of the items.
 */
package unnamed;

import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
