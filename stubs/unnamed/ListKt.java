/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element).
 */
package unnamed;

import java.util.List;

public final class ListKt {
    private ListKt() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
